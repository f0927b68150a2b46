package unnamed;

import kotlin.Unit;

/**
 * One factory class serves many call sites. The byte kind fixed at construction picks which branch
 * of n runs. Kinds 0 and 1 work on arbitrary receivers and flag values. Every other kind builds a
 * presenter from a jj6 scope and x15 parameters, so the casts in each branch must match what the
 * caller passes for that kind.
 */
public final class RespectFactory implements qm2 {

    /**
     * Shared instance for kind 0; reuse it instead of allocating another factory with the same
     * byte.
     */
    public static final RespectFactory FIRST = new RespectFactory((byte) 0);

    /**
     * Shared instance for kind 1.
     */
    public static final RespectFactory SECOND = new RespectFactory((byte) 1);

    /**
     * Read on every call to n. Values 0 through 28 have their own branch. Any other byte,
     * including 29 and negative values, falls to the default branch.
     */
    public final byte kind;

    /**
     * There is no range check: any byte is accepted, and an unexpected one only shows up as the
     * default branch's ProfileEditPresenter.
     */
    public RespectFactory(byte kind) {
        this.kind = kind;
    }

    /**
     * Both arguments arrive as Object and are cast per kind, so a wrong type surfaces as
     * ClassCastException inside the matching branch, not at the call. The return type depends on
     * kind: Unit.INSTANCE for 0, Boolean.FALSE or the haa.j result for 1, and a presenter otherwise.
     */
    @Override
    public final Object n(Object receiverObj, Object paramObj) {
        switch (kind) {
            case 0: {
                // The mask 0xb keeps the bits worth 1, 2 and 8 and drops the one worth 4. So
                // params 2 and 6 pass, while 3 or 10 do not. A() is evaluated only after the mask
                // test succeeds.
                wn2 receiver = (wn2) receiverObj;
                // acts only when the masked flag bits equal 2 and A() holds
                if ((((Number) paramObj).intValue() & 0xb) == 2 && receiver.A()) {
                    receiver.R();
                }
                // The same value is returned whether or not R() ran, so callers cannot tell from
                // the result which path was taken.
                return Unit.INSTANCE;
            }
            case 1: {
                hd6 receiver = (hd6) receiverObj;
                // The comparison uses the whole long, so a value such as 16 plus a multiple of
                // 2^32 does not take the false branch even though its low 32 bits equal 16.
                long value = ((oy0) paramObj).a;
                // 16 maps to false, any other value to its int form
                if (value == 16L) {
                    return Boolean.FALSE;
                }
                return haa.j(value);
            }
            case 2: {
                jj6 scope = (jj6) receiverObj;
                x15 parameters = (x15) paramObj;
                // Kinds 2 to 28 and the default share one shape. The Presenter comes from
                // Injection.inject with the caller's parameters, and every other dependency is
                // requested from the scope by class with a null second argument. All lookups
                // finish before any cast, so a wrong binding is reported only after the whole set
                // was requested.
                Object injected = Injection.inject(scope, parameters, Presenter.class, null);
                Object lookupObj0 = scope.f(nt5.a(SessionStore.class), null);
                Object lookupObj1 = scope.f(nt5.a(AppConfig.class), null);
                Object lookupObj2 = scope.f(nt5.a(Navigator.class), null);
                Object lookupObj3 = scope.f(nt5.a(Logger.class), null);
                Logger logger = (Logger) lookupObj3;
                Navigator navigator = (Navigator) lookupObj2;
                AppConfig appConfig = (AppConfig) lookupObj1;
                SessionStore sessionStore = (SessionStore) lookupObj0;
                Presenter presenter = (Presenter) injected;
                // Casts are listed in a different order from the lookups. Only the constructor's
                // parameter order matters, so match arguments by type, not by lookup position.
                return new LoginPresenter(presenter, sessionStore, appConfig, navigator, logger);
            }
            case 3: {
                jj6 scope = (jj6) receiverObj;
                x15 parameters = (x15) paramObj;
                Object injected = Injection.inject(scope, parameters, Presenter.class, null);
                Presenter presenter = (Presenter) injected;
                return new SplashPresenter(presenter);
            }
            case 4: {
                jj6 scope = (jj6) receiverObj;
                x15 parameters = (x15) paramObj;
                Object injected = Injection.inject(scope, parameters, Presenter.class, null);
                Object lookupObj0 = scope.f(nt5.a(ApiClient.class), null);
                Object lookupObj1 = scope.f(nt5.a(Cache.class), null);
                Cache cache = (Cache) lookupObj1;
                ApiClient apiClient = (ApiClient) lookupObj0;
                Presenter presenter = (Presenter) injected;
                return new ProfilePresenter(presenter, apiClient, cache);
            }
            case 5: {
                jj6 scope = (jj6) receiverObj;
                x15 parameters = (x15) paramObj;
                Object injected = Injection.inject(scope, parameters, Presenter.class, null);
                Presenter presenter = (Presenter) injected;
                return new ErrorPresenter(presenter);
            }
            case 6: {
                jj6 scope = (jj6) receiverObj;
                x15 parameters = (x15) paramObj;
                Object injected = Injection.inject(scope, parameters, Presenter.class, null);
                Object lookupObj0 = scope.f(nt5.a(AppConfig.class), null);
                Object lookupObj1 = scope.f(nt5.a(Tracker.class), null);
                Object lookupObj2 = scope.f(nt5.a(Repository.class), null);
                Object lookupObj3 = scope.f(nt5.a(Notifier.class), null);
                Object lookupObj4 = scope.f(nt5.a(Database.class), null);
                Database database = (Database) lookupObj4;
                Notifier notifier = (Notifier) lookupObj3;
                Repository repository = (Repository) lookupObj2;
                Tracker tracker = (Tracker) lookupObj1;
                AppConfig appConfig = (AppConfig) lookupObj0;
                Presenter presenter = (Presenter) injected;
                return new CourseListPresenter(presenter, appConfig, tracker, repository, notifier, database);
            }
            case 7: {
                jj6 scope = (jj6) receiverObj;
                x15 parameters = (x15) paramObj;
                Object injected = Injection.inject(scope, parameters, Presenter.class, null);
                Object lookupObj0 = scope.f(nt5.a(Authenticator.class), null);
                Object lookupObj1 = scope.f(nt5.a(Repository.class), null);
                Repository repository = (Repository) lookupObj1;
                Authenticator authenticator = (Authenticator) lookupObj0;
                Presenter presenter = (Presenter) injected;
                return new PasskeyPresenter(presenter, authenticator, repository);
            }
            case 8: {
                jj6 scope = (jj6) receiverObj;
                x15 parameters = (x15) paramObj;
                Object injected = Injection.inject(scope, parameters, Presenter.class, null);
                Object lookupObj0 = scope.f(nt5.a(AppConfig.class), null);
                Presenter presenter = (Presenter) injected;
                AppConfig appConfig = (AppConfig) lookupObj0;
                // AccountPresenter takes AppConfig before Presenter, the reverse of most
                // constructors here.
                return new AccountPresenter(appConfig, presenter);
            }
            case 9: {
                jj6 scope = (jj6) receiverObj;
                x15 parameters = (x15) paramObj;
                Object injected = Injection.inject(scope, parameters, Presenter.class, null);
                Presenter presenter = (Presenter) injected;
                return new ShellPresenter(presenter);
            }
            case 10: {
                jj6 scope = (jj6) receiverObj;
                x15 parameters = (x15) paramObj;
                Object injected = Injection.inject(scope, parameters, Presenter.class, null);
                Object lookupObj0 = scope.f(nt5.a(AppConfig.class), null);
                Presenter presenter = (Presenter) injected;
                AppConfig appConfig = (AppConfig) lookupObj0;
                // HomePresenter also takes AppConfig first.
                return new HomePresenter(appConfig, presenter);
            }
            case 11: {
                jj6 scope = (jj6) receiverObj;
                x15 parameters = (x15) paramObj;
                Object injected = Injection.inject(scope, parameters, Presenter.class, null);
                Object lookupObj0 = scope.f(nt5.a(Repository.class), null);
                Object lookupObj1 = scope.f(nt5.a(AppConfig.class), null);
                Object lookupObj2 = scope.f(nt5.a(Notifier.class), null);
                Object lookupObj3 = scope.f(nt5.a(Preferences.class), null);
                Preferences preferences = (Preferences) lookupObj3;
                Notifier notifier = (Notifier) lookupObj2;
                AppConfig appConfig = (AppConfig) lookupObj1;
                Repository repository = (Repository) lookupObj0;
                Presenter presenter = (Presenter) injected;
                return new ClassListPresenter(presenter, repository, appConfig, notifier, preferences);
            }
            case 12: {
                jj6 scope = (jj6) receiverObj;
                x15 parameters = (x15) paramObj;
                Object injected = Injection.inject(scope, parameters, Presenter.class, null);
                Object lookupObj0 = scope.f(nt5.a(SystemInfo.class), null);
                Object lookupObj1 = scope.f(nt5.a(Haptics.class), null);
                Object lookupObj2 = scope.f(nt5.a(Analytics.class), null);
                Object lookupObj3 = scope.f(nt5.a(ApiClient.class), null);
                Analytics analytics = (Analytics) lookupObj2;
                Haptics haptics = (Haptics) lookupObj1;
                SystemInfo systemInfo = (SystemInfo) lookupObj0;
                // ApiClient is looked up last but cast after the others; the constructor still
                // expects it as the final argument.
                ApiClient apiClient = (ApiClient) lookupObj3;
                Presenter presenter = (Presenter) injected;
                return new ManageAccountPresenter(presenter, systemInfo, haptics, analytics, apiClient);
            }
            case 13: {
                jj6 scope = (jj6) receiverObj;
                x15 parameters = (x15) paramObj;
                Object injected = Injection.inject(scope, parameters, Presenter.class, null);
                Object lookupObj0 = scope.f(nt5.a(Repository.class), null);
                Object lookupObj1 = scope.f(nt5.a(Timer.class), null);
                Timer timer = (Timer) lookupObj1;
                Repository repository = (Repository) lookupObj0;
                Presenter presenter = (Presenter) injected;
                return new ProgressPresenter(presenter, repository, timer);
            }
            case 14: {
                jj6 scope = (jj6) receiverObj;
                x15 parameters = (x15) paramObj;
                Object injected = Injection.inject(scope, parameters, Presenter.class, null);
                Object lookupObj0 = scope.f(nt5.a(AppConfig.class), null);
                Object lookupObj1 = scope.f(nt5.a(Session.class), null);
                Object lookupObj2 = scope.f(nt5.a(Authenticator.class), null);
                Authenticator authenticator = (Authenticator) lookupObj2;
                Session session = (Session) lookupObj1;
                AppConfig appConfig = (AppConfig) lookupObj0;
                Presenter presenter = (Presenter) injected;
                return new StartPresenter(presenter, appConfig, session, authenticator);
            }
            case 15: {
                jj6 scope = (jj6) receiverObj;
                x15 parameters = (x15) paramObj;
                Object injected = Injection.inject(scope, parameters, Presenter.class, null);
                Presenter presenter = (Presenter) injected;
                return new WelcomePresenter(presenter);
            }
            case 16: {
                jj6 scope = (jj6) receiverObj;
                x15 parameters = (x15) paramObj;
                Object injected = Injection.inject(scope, parameters, Presenter.class, null);
                Object lookupObj0 = scope.f(nt5.a(Repository.class), null);
                Object lookupObj1 = scope.f(nt5.a(Validator.class), null);
                Object lookupObj2 = scope.f(nt5.a(Credentials.class), null);
                Credentials credentials = (Credentials) lookupObj2;
                Validator validator = (Validator) lookupObj1;
                Repository repository = (Repository) lookupObj0;
                Presenter presenter = (Presenter) injected;
                return new LoginFormPresenter(presenter, repository, validator, credentials);
            }
            case 17: {
                jj6 scope = (jj6) receiverObj;
                x15 parameters = (x15) paramObj;
                Object injected = Injection.inject(scope, parameters, Presenter.class, null);
                Object lookupObj0 = scope.f(nt5.a(Repository.class), null);
                Object lookupObj1 = scope.f(nt5.a(AppConfig.class), null);
                Presenter presenter = (Presenter) injected;
                AppConfig appConfig = (AppConfig) lookupObj1;
                Repository repository = (Repository) lookupObj0;
                return new SignUpPresenter(presenter, repository, appConfig);
            }
            case 18: {
                jj6 scope = (jj6) receiverObj;
                x15 parameters = (x15) paramObj;
                Object injected = Injection.inject(scope, parameters, Presenter.class, null);
                Object lookupObj0 = scope.f(nt5.a(AppConfig.class), null);
                Presenter presenter = (Presenter) injected;
                AppConfig appConfig = (AppConfig) lookupObj0;
                // FeedPresenter also takes AppConfig first, like AccountPresenter and
                // HomePresenter.
                return new FeedPresenter(appConfig, presenter);
            }
            case 19: {
                jj6 scope = (jj6) receiverObj;
                x15 parameters = (x15) paramObj;
                // This is the only branch with the roles reversed. AppConfig is taken through
                // Injection.inject from the parameters, while Presenter is requested from the
                // scope. Copying this branch as a template for a new kind would draw the Presenter
                // from a different source than every other branch.
                Object injected = Injection.inject(scope, parameters, AppConfig.class, null);
                Object factoryArg = scope.f(nt5.a(Presenter.class), null);
                AppConfig appConfig = (AppConfig) injected;
                Presenter presenter = (Presenter) factoryArg;
                return new PasswordPresenter(appConfig, presenter);
            }
            case 20: {
                jj6 scope = (jj6) receiverObj;
                x15 parameters = (x15) paramObj;
                Object injected = Injection.inject(scope, parameters, Presenter.class, null);
                Object lookupObj0 = scope.f(nt5.a(Prefs.class), null);
                Object lookupObj1 = scope.f(nt5.a(Locale.class), null);
                Object lookupObj2 = scope.f(nt5.a(Theme.class), null);
                Theme theme = (Theme) lookupObj2;
                Locale locale = (Locale) lookupObj1;
                Prefs prefs = (Prefs) lookupObj0;
                Presenter presenter = (Presenter) injected;
                return new DashboardPresenter(presenter, prefs, locale, theme);
            }
            case 21: {
                jj6 scope = (jj6) receiverObj;
                x15 parameters = (x15) paramObj;
                Object injected = Injection.inject(scope, parameters, Presenter.class, null);
                Object lookupObj0 = scope.f(nt5.a(AppConfig.class), null);
                Object lookupObj1 = scope.f(nt5.a(Authenticator.class), null);
                Object lookupObj2 = scope.f(nt5.a(Session.class), null);
                Object lookupObj3 = scope.f(nt5.a(Network.class), null);
                Session session = (Session) lookupObj2;
                Authenticator authenticator = (Authenticator) lookupObj1;
                AppConfig appConfig = (AppConfig) lookupObj0;
                Presenter presenter = (Presenter) injected;
                Network network = (Network) lookupObj3;
                return new PasskeyRegistrationPresenter(presenter, appConfig, authenticator, session, network);
            }
            case 22: {
                jj6 scope = (jj6) receiverObj;
                x15 parameters = (x15) paramObj;
                Object injected = Injection.inject(scope, parameters, Presenter.class, null);
                Object lookupObj0 = scope.f(nt5.a(AppConfig.class), null);
                Object lookupObj1 = scope.f(nt5.a(Network.class), null);
                Object lookupObj2 = scope.f(nt5.a(Navigator.class), null);
                Presenter presenter = (Presenter) injected;
                AppConfig appConfig = (AppConfig) lookupObj0;
                Network network = (Network) lookupObj1;
                Navigator navigator = (Navigator) lookupObj2;
                // SettingsPresenter puts Network first and Presenter third, which does not match
                // the lookup order AppConfig, Network, Navigator.
                return new SettingsPresenter(network, appConfig, presenter, navigator);
            }
            case 23: {
                jj6 scope = (jj6) receiverObj;
                x15 parameters = (x15) paramObj;
                Object injected = Injection.inject(scope, parameters, Presenter.class, null);
                Object lookupObj0 = scope.f(nt5.a(AppConfig.class), null);
                Object lookupObj1 = scope.f(nt5.a(Navigator.class), null);
                Presenter presenter = (Presenter) injected;
                AppConfig appConfig = (AppConfig) lookupObj0;
                Navigator navigator = (Navigator) lookupObj1;
                return new ContactPresenter(presenter, appConfig, navigator);
            }
            case 24: {
                jj6 scope = (jj6) receiverObj;
                x15 parameters = (x15) paramObj;
                Object injected = Injection.inject(scope, parameters, Presenter.class, null);
                Object lookupObj0 = scope.f(nt5.a(AppConfig.class), null);
                Object lookupObj1 = scope.f(nt5.a(Files.class), null);
                Object lookupObj2 = scope.f(nt5.a(Notifications.class), null);
                Object lookupObj3 = scope.f(nt5.a(Sharing.class), null);
                Object lookupObj4 = scope.f(nt5.a(Locale.class), null);
                Sharing sharing = (Sharing) lookupObj3;
                Notifications notifications = (Notifications) lookupObj2;
                Files files = (Files) lookupObj1;
                AppConfig appConfig = (AppConfig) lookupObj0;
                Presenter presenter = (Presenter) injected;
                Locale locale = (Locale) lookupObj4;
                // ReportPresenter's parameter order (Locale first, Files last) differs from the
                // lookup order, so edits here must follow the constructor signature.
                return new ReportPresenter(locale, notifications, sharing, appConfig, presenter, files);
            }
            case 25: {
                jj6 scope = (jj6) receiverObj;
                x15 parameters = (x15) paramObj;
                Object injected = Injection.inject(scope, parameters, Presenter.class, null);
                Object lookupObj0 = scope.f(nt5.a(AppConfig.class), null);
                Object lookupObj1 = scope.f(nt5.a(Files.class), null);
                Presenter presenter = (Presenter) injected;
                AppConfig appConfig = (AppConfig) lookupObj0;
                Files files = (Files) lookupObj1;
                return new ImportPresenter(presenter, appConfig, files);
            }
            case 26: {
                jj6 scope = (jj6) receiverObj;
                x15 parameters = (x15) paramObj;
                Object injected = Injection.inject(scope, parameters, Presenter.class, null);
                Object lookupObj0 = scope.f(nt5.a(AppConfig.class), null);
                Object lookupObj1 = scope.f(nt5.a(Session.class), null);
                Object lookupObj2 = scope.f(nt5.a(Media.class), null);
                Object lookupObj3 = scope.f(nt5.a(Network.class), null);
                Object lookupObj4 = scope.f(nt5.a(Storage.class), null);
                Object lookupObj5 = scope.f(nt5.a(Navigator.class), null);
                Storage storage = (Storage) lookupObj4;
                Network network = (Network) lookupObj3;
                Media media = (Media) lookupObj2;
                Session session = (Session) lookupObj1;
                Presenter presenter = (Presenter) injected;
                Navigator navigator = (Navigator) lookupObj5;
                AppConfig appConfig = (AppConfig) lookupObj0;
                // This branch makes six scope lookups, the most of any branch. Every one runs on
                // each call, since this factory keeps nothing between calls.
                return new CourseDetailPresenter(presenter, appConfig, session, media, network, storage, navigator);
            }
            case 27: {
                jj6 scope = (jj6) receiverObj;
                x15 parameters = (x15) paramObj;
                Object injected = Injection.inject(scope, parameters, Presenter.class, null);
                Object lookupObj0 = scope.f(nt5.a(AppConfig.class), null);
                Object lookupObj1 = scope.f(nt5.a(Printer.class), null);
                Printer printer = (Printer) lookupObj1;
                Presenter presenter = (Presenter) injected;
                AppConfig appConfig = (AppConfig) lookupObj0;
                return new ExportPresenter(presenter, appConfig, printer);
            }
            case 28: {
                jj6 scope = (jj6) receiverObj;
                x15 parameters = (x15) paramObj;
                Object injected = Injection.inject(scope, parameters, Presenter.class, null);
                Object lookupObj0 = scope.f(nt5.a(Crypto.class), null);
                Object lookupObj1 = scope.f(nt5.a(Biometrics.class), null);
                Object lookupObj2 = scope.f(nt5.a(AppConfig.class), null);
                Biometrics biometrics = (Biometrics) lookupObj1;
                Crypto crypto = (Crypto) lookupObj0;
                Presenter presenter = (Presenter) injected;
                AppConfig appConfig = (AppConfig) lookupObj2;
                return new ChangePasswordPresenter(presenter, crypto, biometrics, appConfig);
            }
            // This branch catches kind 29 and every byte with no case above, including negative
            // values. An out-of-range kind therefore yields a ProfileEditPresenter rather than an
            // error.
            default: {
                jj6 scope = (jj6) receiverObj;
                x15 parameters = (x15) paramObj;
                Object injected = Injection.inject(scope, parameters, Presenter.class, null);
                Object lookupObj0 = scope.f(nt5.a(AppConfig.class), null);
                Object lookupObj1 = scope.f(nt5.a(Session.class), null);
                Object lookupObj2 = scope.f(nt5.a(Network.class), null);
                Session session = (Session) lookupObj1;
                Network network = (Network) lookupObj2;
                Presenter presenter = (Presenter) injected;
                AppConfig appConfig = (AppConfig) lookupObj0;
                return new ProfileEditPresenter(presenter, appConfig, session, network);
            }
        }
    }
}
