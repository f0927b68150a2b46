/*
 * Starts MainActivity under Robolectric and checks how routes become screens: route 0 at launch
 * with its view model and the content view's insets listener, each dispatcher variant with and
 * without a view-model owner, and view-model events turning into toasts or navigation. The compose
 * helper builds a fresh UiComposer whose locals hold the activity's DI scope and, optionally, the
 * entry as owner, then runs one ViewModelDispatcher variant inside it. A view model is kept in its
 * entry's store keyed by KClass, which is how each test finds it again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.HashMap;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class StartTest {
    /**
     * JUnit makes a new test instance per method, so each test gets its own activity, already
     * created, started and resumed by setup().
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    // Composes one entry through the dispatcher in a composition that provides the activity's scope
    // and, when owned, the entry as the view-model owner.
    private UiComposer compose(int variant, RouteEntry entry, boolean owned) {
        LocalMap locals = new LocalMap();
        locals.put(ScopeLookup.localScope, activity.scope);
        if (owned) {
            locals.put(UiSupport.localViewModelStoreOwner, entry);
        }
        UiComposer composer = new UiComposer(locals);
        // The variant byte chooses which route's screen the dispatcher composes.
        ViewModelDispatcher dispatcher = new ViewModelDispatcher(activity, activity.navigator, (byte) variant);
        composer.compose((c, changed) -> dispatcher.invoke(new AnimatedScope(), entry, c, changed));
        return composer;
    }

    @Test
    public void startComposesRouteZeroFromTheScopeWithTheInsetsListener() {
        RouteEntry entry = activity.navigator.current();
        assertEquals(0, entry.route);
        // After setup, route 0's store already holds its view model.
        assertTrue(entry.store.get(Reflection.getOrCreateKotlinClass(RouteZeroViewModel.class)) instanceof RouteZeroViewModel);
        assertEquals(1, activity.composer.root.children.size());
        // View has no getter for its insets listener, so it is read through the private
        // mListenerInfo field; it must hold the same root info that ViewRegistry.TAGS has for the
        // content view.
        Object info = ReflectionHelpers.getField(activity.contentView, "mListenerInfo");
        WindowInsetsAnimationListener listener = ReflectionHelpers.getField(info, "mOnApplyWindowInsetsListener");
        assertSame(ViewRegistry.TAGS.get(activity.contentView), listener.rootInfo);
        // Every registration of the module gives an instance of its class.
        ParameterSet parameters = new ParameterSet(new StateHandle(new HashMap()));
        for (Object ref : activity.scope.definitions.keySet()) {
            assertTrue(ref.toString(), ((KClass) ref).isInstance(activity.scope.get(ref, null, parameters)));
        }
    }

    @Test
    public void eachVariantComposesItsScreenAndKeepsItsViewModel() {
        HashMap arguments = new HashMap();
        arguments.put("id", 7);
        RouteEntry entry = new RouteEntry((byte) 3, arguments);
        UiComposer composer = compose(3, entry, true);
        RouteThreeViewModel viewModel = (RouteThreeViewModel) entry.store.get(Reflection.getOrCreateKotlinClass(RouteThreeViewModel.class));
        // The entry's arguments reach the view model: id 7 shows up in its handle.
        assertEquals(7, viewModel.handle.values.get("id"));
        assertEquals(1, composer.root.children.size());
        // Composing the same entry again reuses the stored view model instead of adding a second,
        // so the store keeps size 1.
        compose(3, entry, true);
        assertSame(viewModel, entry.store.get(Reflection.getOrCreateKotlinClass(RouteThreeViewModel.class)));
        assertEquals(1, entry.store.size());

        // Routes 5 and 17 have no view model: the stateless screen, needing no owner.
        RouteEntry stateless = new RouteEntry((byte) 17, new HashMap());
        assertEquals(1, compose(17, stateless, false).root.children.size());
        assertTrue(stateless.store.isEmpty());

        // Route 40 still composes one screen, with FallbackRouteViewModel stored for it.
        RouteEntry unknown = new RouteEntry((byte) 40, new HashMap());
        assertEquals(1, compose(40, unknown, true).root.children.size());
        assertTrue(unknown.store.get(Reflection.getOrCreateKotlinClass(FallbackRouteViewModel.class)) instanceof FallbackRouteViewModel);
    }

    @Test
    public void eventsReachTheHandlerAndNavigationShowsTheRoute() {
        RouteZeroViewModel viewModel = (RouteZeroViewModel) activity.navigator.current().store.get(Reflection.getOrCreateKotlinClass(RouteZeroViewModel.class));
        // Composes the activity's content first so the view model's events have collectors when
        // they are emitted.
        activity.composer.compose(activity);
        viewModel.events.emit("saved", null);
        assertEquals("saved", ShadowToast.getTextOfLatestToast());
        assertEquals(1, ShadowToast.shownToastCount());

        // Emitting route 2 pushes a new entry, leaving two on the back stack, with route 2 current
        // and its own view model.
        viewModel.navigationEvents.emit((byte) 2, null);
        RouteEntry entry = activity.navigator.current();
        assertEquals(2, entry.route);
        assertEquals(2, activity.navigator.backStack.size());
        assertTrue(entry.store.get(Reflection.getOrCreateKotlinClass(RouteTwoViewModel.class)) instanceof RouteTwoViewModel);
        // The left screen's collectors stopped.
        viewModel.events.emit("late", null);
        // The count stays at 1: "late" showed no toast.
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void withoutAnOwnerTheViewModelRoutesFail() {
        // Variants 3 and 40 both need a view model, so without the owner local each composition
        // throws before finishing.
        for (int variant : new int[] {3, 40}) {
            try {
                compose(variant, new RouteEntry((byte) variant, new HashMap()), false);
                fail();
            } catch (IllegalStateException e) {
                assertEquals("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner", e.getMessage());
            }
        }
    }
}
