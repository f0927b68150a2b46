/*
 * Tests that the factories build each object from a DependencyScope, taking one or two values from
 * the ParameterSet and the rest from classes registered in the scope. The byte given to each
 * factory selects which object it builds, and out-of-range bytes fall back to a default. Two
 * composable lambdas on RespectFactory are also checked: one that skips according to its flag
 * bits, and one that maps a colour.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.HashMap;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import org.junit.Test;

public class FactoriesTest {
    /**
     * There is one scope per test instance. scopeOf registers into it, and get reads the same
     * instances back for identity checks.
     */
    private final DependencyScope scope = new DependencyScope();
    private final StateHandle handle = new StateHandle(new HashMap());

    /**
     * Registers one instance per class, each built through its no-argument constructor, so every
     * class listed must have one.
     */
    private DependencyScope scopeOf(Class... types) throws Exception {
        for (Class type : types) {
            scope.register(type, type.getDeclaredConstructor().newInstance());
        }
        return scope;
    }

    /**
     * Looks a type up by its Kotlin class, passing null as the second argument.
     */
    private Object get(Class type) {
        return scope.get(Reflection.getOrCreateKotlinClass(type), null);
    }

    @Test
    public void viewModelTakesHandleFromParametersAndTheRestFromScope() throws Exception {
        scopeOf(LibraryRepository.class, BookRepository.class, CoreServices.class);
        LibraryViewModel vm = (LibraryViewModel) new ComponentFactory((byte) 0).invoke(scope, new ParameterSet(handle));
        assertSame(handle, vm.handle);
        assertSame(get(LibraryRepository.class), vm.libraryRepository);
        assertSame(get(BookRepository.class), vm.bookRepository);
        assertSame(get(CoreServices.class), vm.services);
        // Services before the handle.
        AboutViewModel about = (AboutViewModel) new ComponentFactory((byte) 5).invoke(scope, new ParameterSet(handle));
        assertSame(handle, about.handle);
        assertSame(get(CoreServices.class), about.services);
    }

    @Test
    public void unknownVariantsBuildHomeViewModel() throws Exception {
        scopeOf(CoreServices.class, FeatureFlags.class, WorkScheduler.class);
        // Both 29 and -1 fall to the default branch, which builds HomeViewModel.
        for (byte variant : new byte[] {29, -1}) {
            HomeViewModel vm = (HomeViewModel) new ComponentFactory(variant).invoke(scope, new ParameterSet(handle));
            assertSame(handle, vm.handle);
            assertSame(get(WorkScheduler.class), vm.workScheduler);
            assertSame(get(CoreServices.class), vm.services);
            assertSame(get(FeatureFlags.class), vm.featureFlags);
        }
    }

    @Test
    public void readerRegistersAndReplacesItsState() throws Exception {
        scopeOf(PreferenceStore.class);
        // Registry is static and shared across tests, so the count is read first and the new entry
        // is looked for at that index.
        int registered = Registry.registrations.size();
        ReaderViewModel vm = (ReaderViewModel) new ComponentFactory((byte) 7).invoke(scope, new ParameterSet(handle));
        assertSame(handle, vm.handle);
        assertEquals(registered + 1, Registry.registrations.size());
        assertTrue(Registry.registrations.get(registered) instanceof ReaderRegistration);
        ReaderUiState state = (ReaderUiState) vm.state.getValue();
        // The state's settings must be the very object that DefaultSettings.scheduler holds.
        assertSame(DefaultSettings.scheduler.getValue(), state.field2.settings);
        assertTrue(state.field3 && state.field4);
        // Mask 65315 keeps field 5, so the TRUE passed for it is dropped.
        assertNull(state.field5);
    }

    @Test
    public void presenterTakesPresenterFromParametersAndTheRestFromScope() throws Exception {
        scopeOf(Presenter.class, SessionStore.class, AppConfig.class, Navigator.class, Logger.class, Network.class, Session.class);
        Presenter presenter = new Presenter();
        // The Presenter passed as a parameter is used rather than the one registered in the scope,
        // as identity with the parameter shows.
        LoginPresenter login = (LoginPresenter) new RespectFactory((byte) 2).invoke(scope, new ParameterSet(presenter));
        assertSame(presenter, login.presenter);
        assertSame(get(SessionStore.class), login.sessionStore);
        assertSame(get(AppConfig.class), login.appConfig);
        assertSame(get(Navigator.class), login.navigator);
        assertSame(get(Logger.class), login.logger);
        for (byte kind : new byte[] {29, -1}) {
            ProfileEditPresenter edit = (ProfileEditPresenter) new RespectFactory(kind).invoke(scope, new ParameterSet(presenter));
            assertSame(presenter, edit.presenter);
            assertSame(get(Session.class), edit.session);
            assertSame(get(Network.class), edit.network);
        }
    }

    @Test
    public void passwordPresenterTakesAppConfigFromParametersAndPresenterFromScope() throws Exception {
        scopeOf(Presenter.class, AppConfig.class);
        AppConfig config = new AppConfig();
        // With two parameters, AppConfig is taken from the set but Presenter from the scope, so
        // the Presenter passed here is ignored.
        PasswordPresenter password = (PasswordPresenter) new RespectFactory((byte) 19).invoke(scope, new ParameterSet(new Presenter(), config));
        assertSame(config, password.appConfig);
        assertSame(get(Presenter.class), password.presenter);
    }

    @Test
    public void firstKindSkipsOnlyWhenFlagsAllowAndComposerSkips() {
        int[] skips = {0};
        boolean[] skipping = {true};
        Composer composer = new Composer() {
            public boolean getSkipping() {
                return skipping[0];
            }

            public void skipToGroupEnd() {
                skips[0]++;
            }
        };
        // Of flags 2, 6, 3, 10 and 0, exactly two lead to skipToGroupEnd while the composer
        // reports skipping. Every call still returns Unit.
        for (int flags : new int[] {2, 6, 3, 10, 0}) {
            assertSame(Unit.INSTANCE, RespectFactory.FIRST.invoke(composer, flags));
        }
        assertEquals(2, skips[0]);
        // With skipping turned off, flag 2 no longer skips, so a skip needs both the flags and the
        // composer to allow it.
        skipping[0] = false;
        RespectFactory.FIRST.invoke(composer, 2);
        assertEquals(2, skips[0]);
    }

    @Test
    public void secondKindMapsUnspecifiedColourToFalse() {
        // The value 16 is treated as the unspecified colour and yields FALSE. Otherwise the high
        // 32 bits come back as an int, here 0xff112233.
        assertEquals(Boolean.FALSE, RespectFactory.SECOND.invoke(new hd6(), new Color(16L)));
        assertEquals(0xff112233, RespectFactory.SECOND.invoke(new hd6(), new Color(0xff112233L << 32)));
    }
}
