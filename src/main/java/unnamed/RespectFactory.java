/*
 * Lets a single Function2 type stand in for many two-argument lambdas, with all behaviour chosen
 * by one switch in invoke. Presenter kinds follow one pattern. A Presenter comes from
 * Injection.inject, the only call that sees the ParameterSet. Zero to six further dependencies are
 * then fetched from the scope by Kotlin class, and a constructor is called. Kind 19 reverses the
 * roles of AppConfig and Presenter. An instance keeps nothing but kind, and each presenter call
 * constructs a new object with new.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * One factory class serves many call sites. The byte kind fixed at construction picks which branch
 * of invoke runs. Kinds 0 and 1 work on arbitrary receivers and flag values. Every other kind
 * builds a presenter from a DependencyScope and a ParameterSet, so the casts in each branch must match
 * what the caller passes for that kind.
 */
public final class RespectFactory implements Function2 {

    /**
     * Shared instance for kind 0. Because an instance holds only its final kind, one object can
     * serve every caller of this branch.
     */
    public static final RespectFactory FIRST = new RespectFactory((byte) 0);

    /**
     * Shared instance for kind 1, reused the same way. Presenter kinds are created through the
     * constructor with their own kind value.
     */
    public static final RespectFactory SECOND = new RespectFactory((byte) 1);

    /**
     * Read on every call to invoke. Values 0 through 28 have their own branch. Any other byte,
     * including 29 and negative values, falls to the default branch.
     */
    public final byte kind;

    /**
     * Nothing ties kind to the argument types a caller will pass, so a mismatch shows up only when
     * invoke casts.
     */
    public RespectFactory(byte kind) {
        this.kind = kind;
    }

    /**
     * Both arguments arrive as Object and are cast per kind, so a wrong type surfaces as
     * ClassCastException inside the matching branch, not at the call. The return type depends on
     * kind: Unit.INSTANCE for 0, Boolean.FALSE or the ColorKt.toArgb result for 1, and a presenter otherwise.
     */
    @Override
    public final Object invoke(Object receiverObj, Object paramObj) {
        // Every branch ends in a return, so no code runs after the switch.
        switch (kind) {
            // Casting paramObj to Number rather than Integer lets any boxed numeric type through.
            // intValue converts it to an int before masking.
            case 0: {
                // The mask 0xb keeps the bits worth 1, 2 and 8 and drops the one worth 4. So
                // params 2 and 6 pass, while 3 or 10 do not. getSkipping() is evaluated only after the mask
                // test succeeds.
                Composer receiver = (Composer) receiverObj;
                // acts only when the masked flag bits equal 2 and getSkipping() holds
                if ((((Number) paramObj).intValue() & 0xb) == 2 && receiver.getSkipping()) {
                    // This is the branch's only side effect.
                    receiver.skipToGroupEnd();
                }
                // The same value is returned whether or not skipToGroupEnd() ran, so callers cannot tell from
                // the result which path was taken.
                return Unit.INSTANCE;
            }
            // The Color argument is unwrapped to its raw long before the comparison, so the test
            // against 16 is made on that long value.
            case 1: {
                hd6 receiver = (hd6) receiverObj;
                long value = ((Color) paramObj).value;
                // 16 maps to false, any other value to its int form
                if (value == 16L) {
                    return Boolean.FALSE;
                }
                return ColorKt.toArgb(value);
            }
            // Four lookups run in the order SessionStore, AppConfig, Navigator, Logger.
            // LoginPresenter receives them in that same order, after the Presenter.
            case 2: {
                DependencyScope scope = (DependencyScope) receiverObj;
                ParameterSet parameters = (ParameterSet) paramObj;
                Object injected = Injection.inject(scope, parameters, Presenter.class, null);
                Object lookupObj0 = scope.get(Reflection.getOrCreateKotlinClass(SessionStore.class), null);
                Object lookupObj1 = scope.get(Reflection.getOrCreateKotlinClass(AppConfig.class), null);
                Object lookupObj2 = scope.get(Reflection.getOrCreateKotlinClass(Navigator.class), null);
                Object lookupObj3 = scope.get(Reflection.getOrCreateKotlinClass(Logger.class), null);
                // Casts run only after every lookup, so a dependency of the wrong type throws
                // ClassCastException only after all scope.get calls in the branch have run.
                Logger logger = (Logger) lookupObj3;
                Navigator navigator = (Navigator) lookupObj2;
                AppConfig appConfig = (AppConfig) lookupObj1;
                SessionStore sessionStore = (SessionStore) lookupObj0;
                Presenter presenter = (Presenter) injected;
                return new LoginPresenter(presenter, sessionStore, appConfig, navigator, logger);
            }
            // Needs no scope lookups. Only the injected Presenter is passed on, as in kinds 5, 9
            // and 15.
            case 3: {
                DependencyScope scope = (DependencyScope) receiverObj;
                ParameterSet parameters = (ParameterSet) paramObj;
                Object injected = Injection.inject(scope, parameters, Presenter.class, null);
                Presenter presenter = (Presenter) injected;
                return new SplashPresenter(presenter);
            }
            // ApiClient and Cache are fetched in that order and passed after the Presenter in the
            // same order.
            case 4: {
                DependencyScope scope = (DependencyScope) receiverObj;
                ParameterSet parameters = (ParameterSet) paramObj;
                Object injected = Injection.inject(scope, parameters, Presenter.class, null);
                Object lookupObj0 = scope.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null);
                Object lookupObj1 = scope.get(Reflection.getOrCreateKotlinClass(Cache.class), null);
                Cache cache = (Cache) lookupObj1;
                ApiClient apiClient = (ApiClient) lookupObj0;
                Presenter presenter = (Presenter) injected;
                return new ProfilePresenter(presenter, apiClient, cache);
            }
            // Same Presenter-only shape as kind 3, building an ErrorPresenter.
            case 5: {
                DependencyScope scope = (DependencyScope) receiverObj;
                ParameterSet parameters = (ParameterSet) paramObj;
                Object injected = Injection.inject(scope, parameters, Presenter.class, null);
                Presenter presenter = (Presenter) injected;
                return new ErrorPresenter(presenter);
            }
            // Fetches five dependencies, as kind 24 does; only kind 26 fetches more. The lookup
            // order AppConfig, Tracker, Repository, Notifier, Database matches the
            // CourseListPresenter parameters after the Presenter.
            case 6: {
                DependencyScope scope = (DependencyScope) receiverObj;
                ParameterSet parameters = (ParameterSet) paramObj;
                Object injected = Injection.inject(scope, parameters, Presenter.class, null);
                Object lookupObj0 = scope.get(Reflection.getOrCreateKotlinClass(AppConfig.class), null);
                Object lookupObj1 = scope.get(Reflection.getOrCreateKotlinClass(Tracker.class), null);
                Object lookupObj2 = scope.get(Reflection.getOrCreateKotlinClass(Repository.class), null);
                Object lookupObj3 = scope.get(Reflection.getOrCreateKotlinClass(Notifier.class), null);
                Object lookupObj4 = scope.get(Reflection.getOrCreateKotlinClass(Database.class), null);
                Database database = (Database) lookupObj4;
                Notifier notifier = (Notifier) lookupObj3;
                Repository repository = (Repository) lookupObj2;
                Tracker tracker = (Tracker) lookupObj1;
                AppConfig appConfig = (AppConfig) lookupObj0;
                Presenter presenter = (Presenter) injected;
                return new CourseListPresenter(presenter, appConfig, tracker, repository, notifier, database);
            }
            // Looks up Authenticator, then Repository. Kinds 6, 11, 13, 16 and 17 also fetch
            // Repository, and whether they get the same object depends on what scope.get returns.
            case 7: {
                DependencyScope scope = (DependencyScope) receiverObj;
                ParameterSet parameters = (ParameterSet) paramObj;
                Object injected = Injection.inject(scope, parameters, Presenter.class, null);
                Object lookupObj0 = scope.get(Reflection.getOrCreateKotlinClass(Authenticator.class), null);
                Object lookupObj1 = scope.get(Reflection.getOrCreateKotlinClass(Repository.class), null);
                Repository repository = (Repository) lookupObj1;
                Authenticator authenticator = (Authenticator) lookupObj0;
                Presenter presenter = (Presenter) injected;
                return new PasskeyPresenter(presenter, authenticator, repository);
            }
            // AccountPresenter takes AppConfig first and the Presenter second, the reverse of most
            // branches. Any change to these arguments must follow its constructor.
            case 8: {
                DependencyScope scope = (DependencyScope) receiverObj;
                ParameterSet parameters = (ParameterSet) paramObj;
                Object injected = Injection.inject(scope, parameters, Presenter.class, null);
                Object lookupObj0 = scope.get(Reflection.getOrCreateKotlinClass(AppConfig.class), null);
                Presenter presenter = (Presenter) injected;
                AppConfig appConfig = (AppConfig) lookupObj0;
                return new AccountPresenter(appConfig, presenter);
            }
            // Presenter-only branch building a ShellPresenter.
            case 9: {
                DependencyScope scope = (DependencyScope) receiverObj;
                ParameterSet parameters = (ParameterSet) paramObj;
                Object injected = Injection.inject(scope, parameters, Presenter.class, null);
                Presenter presenter = (Presenter) injected;
                return new ShellPresenter(presenter);
            }
            // Same shape and argument order as kind 8, with AppConfig ahead of the Presenter.
            case 10: {
                DependencyScope scope = (DependencyScope) receiverObj;
                ParameterSet parameters = (ParameterSet) paramObj;
                Object injected = Injection.inject(scope, parameters, Presenter.class, null);
                Object lookupObj0 = scope.get(Reflection.getOrCreateKotlinClass(AppConfig.class), null);
                Presenter presenter = (Presenter) injected;
                AppConfig appConfig = (AppConfig) lookupObj0;
                return new HomePresenter(appConfig, presenter);
            }
            // Four lookups in the order Repository, AppConfig, Notifier, Preferences, passed on in
            // that order after the Presenter.
            case 11: {
                DependencyScope scope = (DependencyScope) receiverObj;
                ParameterSet parameters = (ParameterSet) paramObj;
                Object injected = Injection.inject(scope, parameters, Presenter.class, null);
                Object lookupObj0 = scope.get(Reflection.getOrCreateKotlinClass(Repository.class), null);
                Object lookupObj1 = scope.get(Reflection.getOrCreateKotlinClass(AppConfig.class), null);
                Object lookupObj2 = scope.get(Reflection.getOrCreateKotlinClass(Notifier.class), null);
                Object lookupObj3 = scope.get(Reflection.getOrCreateKotlinClass(Preferences.class), null);
                Preferences preferences = (Preferences) lookupObj3;
                Notifier notifier = (Notifier) lookupObj2;
                AppConfig appConfig = (AppConfig) lookupObj1;
                Repository repository = (Repository) lookupObj0;
                Presenter presenter = (Presenter) injected;
                return new ClassListPresenter(presenter, repository, appConfig, notifier, preferences);
            }
            // Lookups run in the order SystemInfo, Haptics, Analytics, ApiClient, but the casts
            // below start with Analytics. That order decides which ClassCastException is reported
            // first when several types are wrong. ManageAccountPresenter still receives the values
            // in lookup order.
            case 12: {
                DependencyScope scope = (DependencyScope) receiverObj;
                ParameterSet parameters = (ParameterSet) paramObj;
                Object injected = Injection.inject(scope, parameters, Presenter.class, null);
                Object lookupObj0 = scope.get(Reflection.getOrCreateKotlinClass(SystemInfo.class), null);
                Object lookupObj1 = scope.get(Reflection.getOrCreateKotlinClass(Haptics.class), null);
                Object lookupObj2 = scope.get(Reflection.getOrCreateKotlinClass(Analytics.class), null);
                Object lookupObj3 = scope.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null);
                Analytics analytics = (Analytics) lookupObj2;
                Haptics haptics = (Haptics) lookupObj1;
                SystemInfo systemInfo = (SystemInfo) lookupObj0;
                ApiClient apiClient = (ApiClient) lookupObj3;
                Presenter presenter = (Presenter) injected;
                return new ManageAccountPresenter(presenter, systemInfo, haptics, analytics, apiClient);
            }
            // Repository and Timer are fetched in that order and passed after the Presenter.
            case 13: {
                DependencyScope scope = (DependencyScope) receiverObj;
                ParameterSet parameters = (ParameterSet) paramObj;
                Object injected = Injection.inject(scope, parameters, Presenter.class, null);
                Object lookupObj0 = scope.get(Reflection.getOrCreateKotlinClass(Repository.class), null);
                Object lookupObj1 = scope.get(Reflection.getOrCreateKotlinClass(Timer.class), null);
                Timer timer = (Timer) lookupObj1;
                Repository repository = (Repository) lookupObj0;
                Presenter presenter = (Presenter) injected;
                return new ProgressPresenter(presenter, repository, timer);
            }
            // AppConfig, Session and Authenticator are passed after the Presenter in lookup order.
            case 14: {
                DependencyScope scope = (DependencyScope) receiverObj;
                ParameterSet parameters = (ParameterSet) paramObj;
                Object injected = Injection.inject(scope, parameters, Presenter.class, null);
                Object lookupObj0 = scope.get(Reflection.getOrCreateKotlinClass(AppConfig.class), null);
                Object lookupObj1 = scope.get(Reflection.getOrCreateKotlinClass(Session.class), null);
                Object lookupObj2 = scope.get(Reflection.getOrCreateKotlinClass(Authenticator.class), null);
                Authenticator authenticator = (Authenticator) lookupObj2;
                Session session = (Session) lookupObj1;
                AppConfig appConfig = (AppConfig) lookupObj0;
                Presenter presenter = (Presenter) injected;
                return new StartPresenter(presenter, appConfig, session, authenticator);
            }
            // Presenter-only branch building a WelcomePresenter.
            case 15: {
                DependencyScope scope = (DependencyScope) receiverObj;
                ParameterSet parameters = (ParameterSet) paramObj;
                Object injected = Injection.inject(scope, parameters, Presenter.class, null);
                Presenter presenter = (Presenter) injected;
                return new WelcomePresenter(presenter);
            }
            // Repository, Validator and Credentials are passed after the Presenter in lookup
            // order.
            case 16: {
                DependencyScope scope = (DependencyScope) receiverObj;
                ParameterSet parameters = (ParameterSet) paramObj;
                Object injected = Injection.inject(scope, parameters, Presenter.class, null);
                Object lookupObj0 = scope.get(Reflection.getOrCreateKotlinClass(Repository.class), null);
                Object lookupObj1 = scope.get(Reflection.getOrCreateKotlinClass(Validator.class), null);
                Object lookupObj2 = scope.get(Reflection.getOrCreateKotlinClass(Credentials.class), null);
                Credentials credentials = (Credentials) lookupObj2;
                Validator validator = (Validator) lookupObj1;
                Repository repository = (Repository) lookupObj0;
                Presenter presenter = (Presenter) injected;
                return new LoginFormPresenter(presenter, repository, validator, credentials);
            }
            // Fetches Repository, then AppConfig. The Presenter is cast first here, but the
            // constructor still takes it first.
            case 17: {
                DependencyScope scope = (DependencyScope) receiverObj;
                ParameterSet parameters = (ParameterSet) paramObj;
                Object injected = Injection.inject(scope, parameters, Presenter.class, null);
                Object lookupObj0 = scope.get(Reflection.getOrCreateKotlinClass(Repository.class), null);
                Object lookupObj1 = scope.get(Reflection.getOrCreateKotlinClass(AppConfig.class), null);
                Presenter presenter = (Presenter) injected;
                AppConfig appConfig = (AppConfig) lookupObj1;
                Repository repository = (Repository) lookupObj0;
                return new SignUpPresenter(presenter, repository, appConfig);
            }
            // Third branch, with kinds 8 and 10, whose constructor takes AppConfig ahead of the
            // Presenter.
            case 18: {
                DependencyScope scope = (DependencyScope) receiverObj;
                ParameterSet parameters = (ParameterSet) paramObj;
                Object injected = Injection.inject(scope, parameters, Presenter.class, null);
                Object lookupObj0 = scope.get(Reflection.getOrCreateKotlinClass(AppConfig.class), null);
                Presenter presenter = (Presenter) injected;
                AppConfig appConfig = (AppConfig) lookupObj0;
                return new FeedPresenter(appConfig, presenter);
            }
            // The only branch where AppConfig is obtained through Injection.inject with the
            // ParameterSet, while the Presenter is read from the scope like an ordinary
            // dependency. PasswordPresenter then takes AppConfig first.
            case 19: {
                DependencyScope scope = (DependencyScope) receiverObj;
                ParameterSet parameters = (ParameterSet) paramObj;
                Object injected = Injection.inject(scope, parameters, AppConfig.class, null);
                Object factoryArg = scope.get(Reflection.getOrCreateKotlinClass(Presenter.class), null);
                AppConfig appConfig = (AppConfig) injected;
                Presenter presenter = (Presenter) factoryArg;
                return new PasswordPresenter(appConfig, presenter);
            }
            // Prefs, Locale and Theme are passed after the Presenter in lookup order.
            case 20: {
                DependencyScope scope = (DependencyScope) receiverObj;
                ParameterSet parameters = (ParameterSet) paramObj;
                Object injected = Injection.inject(scope, parameters, Presenter.class, null);
                Object lookupObj0 = scope.get(Reflection.getOrCreateKotlinClass(Prefs.class), null);
                Object lookupObj1 = scope.get(Reflection.getOrCreateKotlinClass(Locale.class), null);
                Object lookupObj2 = scope.get(Reflection.getOrCreateKotlinClass(Theme.class), null);
                Theme theme = (Theme) lookupObj2;
                Locale locale = (Locale) lookupObj1;
                Prefs prefs = (Prefs) lookupObj0;
                Presenter presenter = (Presenter) injected;
                return new DashboardPresenter(presenter, prefs, locale, theme);
            }
            // AppConfig, Authenticator, Session and Network keep the same order for both lookup
            // and constructor.
            case 21: {
                DependencyScope scope = (DependencyScope) receiverObj;
                ParameterSet parameters = (ParameterSet) paramObj;
                Object injected = Injection.inject(scope, parameters, Presenter.class, null);
                Object lookupObj0 = scope.get(Reflection.getOrCreateKotlinClass(AppConfig.class), null);
                Object lookupObj1 = scope.get(Reflection.getOrCreateKotlinClass(Authenticator.class), null);
                Object lookupObj2 = scope.get(Reflection.getOrCreateKotlinClass(Session.class), null);
                Object lookupObj3 = scope.get(Reflection.getOrCreateKotlinClass(Network.class), null);
                Session session = (Session) lookupObj2;
                Authenticator authenticator = (Authenticator) lookupObj1;
                AppConfig appConfig = (AppConfig) lookupObj0;
                Presenter presenter = (Presenter) injected;
                Network network = (Network) lookupObj3;
                return new PasskeyRegistrationPresenter(presenter, appConfig, authenticator, session, network);
            }
            // SettingsPresenter takes Network first and the Presenter third. Its argument order
            // therefore differs from the lookup order AppConfig, Network, Navigator.
            case 22: {
                DependencyScope scope = (DependencyScope) receiverObj;
                ParameterSet parameters = (ParameterSet) paramObj;
                Object injected = Injection.inject(scope, parameters, Presenter.class, null);
                Object lookupObj0 = scope.get(Reflection.getOrCreateKotlinClass(AppConfig.class), null);
                Object lookupObj1 = scope.get(Reflection.getOrCreateKotlinClass(Network.class), null);
                Object lookupObj2 = scope.get(Reflection.getOrCreateKotlinClass(Navigator.class), null);
                Presenter presenter = (Presenter) injected;
                AppConfig appConfig = (AppConfig) lookupObj0;
                Network network = (Network) lookupObj1;
                Navigator navigator = (Navigator) lookupObj2;
                return new SettingsPresenter(network, appConfig, presenter, navigator);
            }
            // AppConfig and Navigator follow the Presenter in lookup order.
            case 23: {
                DependencyScope scope = (DependencyScope) receiverObj;
                ParameterSet parameters = (ParameterSet) paramObj;
                Object injected = Injection.inject(scope, parameters, Presenter.class, null);
                Object lookupObj0 = scope.get(Reflection.getOrCreateKotlinClass(AppConfig.class), null);
                Object lookupObj1 = scope.get(Reflection.getOrCreateKotlinClass(Navigator.class), null);
                Presenter presenter = (Presenter) injected;
                AppConfig appConfig = (AppConfig) lookupObj0;
                Navigator navigator = (Navigator) lookupObj1;
                return new ContactPresenter(presenter, appConfig, navigator);
            }
            // Five lookups, but ReportPresenter's parameter order is Locale, Notifications,
            // Sharing, AppConfig, Presenter, Files, unrelated to the lookup order. Edits should
            // match by the named locals, not by position.
            case 24: {
                DependencyScope scope = (DependencyScope) receiverObj;
                ParameterSet parameters = (ParameterSet) paramObj;
                Object injected = Injection.inject(scope, parameters, Presenter.class, null);
                Object lookupObj0 = scope.get(Reflection.getOrCreateKotlinClass(AppConfig.class), null);
                Object lookupObj1 = scope.get(Reflection.getOrCreateKotlinClass(Files.class), null);
                Object lookupObj2 = scope.get(Reflection.getOrCreateKotlinClass(Notifications.class), null);
                Object lookupObj3 = scope.get(Reflection.getOrCreateKotlinClass(Sharing.class), null);
                Object lookupObj4 = scope.get(Reflection.getOrCreateKotlinClass(Locale.class), null);
                Sharing sharing = (Sharing) lookupObj3;
                Notifications notifications = (Notifications) lookupObj2;
                Files files = (Files) lookupObj1;
                AppConfig appConfig = (AppConfig) lookupObj0;
                Presenter presenter = (Presenter) injected;
                Locale locale = (Locale) lookupObj4;
                return new ReportPresenter(locale, notifications, sharing, appConfig, presenter, files);
            }
            // AppConfig and Files follow the Presenter in lookup order.
            case 25: {
                DependencyScope scope = (DependencyScope) receiverObj;
                ParameterSet parameters = (ParameterSet) paramObj;
                Object injected = Injection.inject(scope, parameters, Presenter.class, null);
                Object lookupObj0 = scope.get(Reflection.getOrCreateKotlinClass(AppConfig.class), null);
                Object lookupObj1 = scope.get(Reflection.getOrCreateKotlinClass(Files.class), null);
                Presenter presenter = (Presenter) injected;
                AppConfig appConfig = (AppConfig) lookupObj0;
                Files files = (Files) lookupObj1;
                return new ImportPresenter(presenter, appConfig, files);
            }
            // The largest branch: six lookups, AppConfig, Session, Media, Network, Storage,
            // Navigator, passed in that order after the Presenter.
            case 26: {
                DependencyScope scope = (DependencyScope) receiverObj;
                ParameterSet parameters = (ParameterSet) paramObj;
                Object injected = Injection.inject(scope, parameters, Presenter.class, null);
                Object lookupObj0 = scope.get(Reflection.getOrCreateKotlinClass(AppConfig.class), null);
                Object lookupObj1 = scope.get(Reflection.getOrCreateKotlinClass(Session.class), null);
                Object lookupObj2 = scope.get(Reflection.getOrCreateKotlinClass(Media.class), null);
                Object lookupObj3 = scope.get(Reflection.getOrCreateKotlinClass(Network.class), null);
                Object lookupObj4 = scope.get(Reflection.getOrCreateKotlinClass(Storage.class), null);
                Object lookupObj5 = scope.get(Reflection.getOrCreateKotlinClass(Navigator.class), null);
                Storage storage = (Storage) lookupObj4;
                Network network = (Network) lookupObj3;
                Media media = (Media) lookupObj2;
                Session session = (Session) lookupObj1;
                Presenter presenter = (Presenter) injected;
                Navigator navigator = (Navigator) lookupObj5;
                AppConfig appConfig = (AppConfig) lookupObj0;
                return new CourseDetailPresenter(presenter, appConfig, session, media, network, storage, navigator);
            }
            // AppConfig and Printer follow the Presenter in lookup order.
            case 27: {
                DependencyScope scope = (DependencyScope) receiverObj;
                ParameterSet parameters = (ParameterSet) paramObj;
                Object injected = Injection.inject(scope, parameters, Presenter.class, null);
                Object lookupObj0 = scope.get(Reflection.getOrCreateKotlinClass(AppConfig.class), null);
                Object lookupObj1 = scope.get(Reflection.getOrCreateKotlinClass(Printer.class), null);
                Printer printer = (Printer) lookupObj1;
                Presenter presenter = (Presenter) injected;
                AppConfig appConfig = (AppConfig) lookupObj0;
                return new ExportPresenter(presenter, appConfig, printer);
            }
            // Crypto, Biometrics and AppConfig are looked up in that order and passed in that
            // order after the Presenter.
            case 28: {
                DependencyScope scope = (DependencyScope) receiverObj;
                ParameterSet parameters = (ParameterSet) paramObj;
                Object injected = Injection.inject(scope, parameters, Presenter.class, null);
                Object lookupObj0 = scope.get(Reflection.getOrCreateKotlinClass(Crypto.class), null);
                Object lookupObj1 = scope.get(Reflection.getOrCreateKotlinClass(Biometrics.class), null);
                Object lookupObj2 = scope.get(Reflection.getOrCreateKotlinClass(AppConfig.class), null);
                Biometrics biometrics = (Biometrics) lookupObj1;
                Crypto crypto = (Crypto) lookupObj0;
                Presenter presenter = (Presenter) injected;
                AppConfig appConfig = (AppConfig) lookupObj2;
                return new ChangePasswordPresenter(presenter, crypto, biometrics, appConfig);
            }
            // Builds a ProfileEditPresenter for every kind without its own case rather than
            // throwing. AppConfig, Session and Network are passed in lookup order.
            default: {
                DependencyScope scope = (DependencyScope) receiverObj;
                ParameterSet parameters = (ParameterSet) paramObj;
                Object injected = Injection.inject(scope, parameters, Presenter.class, null);
                Object lookupObj0 = scope.get(Reflection.getOrCreateKotlinClass(AppConfig.class), null);
                Object lookupObj1 = scope.get(Reflection.getOrCreateKotlinClass(Session.class), null);
                Object lookupObj2 = scope.get(Reflection.getOrCreateKotlinClass(Network.class), null);
                Session session = (Session) lookupObj1;
                Network network = (Network) lookupObj2;
                Presenter presenter = (Presenter) injected;
                AppConfig appConfig = (AppConfig) lookupObj0;
                return new ProfileEditPresenter(presenter, appConfig, session, network);
            }
        }
    }
}
