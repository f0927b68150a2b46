package unnamed;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The host's part of a start: runs MainActivity under Robolectric and prints what it shows, the
 * route variant, its view model's class and the composed node tree. With -Dnavigate=3 (or 3,7),
 * the shown view model emits a navigation event to each route in turn, printed after each.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Launcher {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        print(activity);
        for (String route : System.getProperty("navigate", "").split(",")) {
            if (!route.isEmpty()) {
                RouteEntry entry = activity.navigator.current();
                ((BaseViewModel) entry.store.values().iterator().next()).navigationEvents.emit(Byte.valueOf(route), null);
                print(activity);
            }
        }
    }

    static void print(MainActivity activity) {
        RouteEntry entry = activity.navigator.current();
        System.out.println("route " + entry.route);
        for (Object viewModel : entry.store.values()) {
            System.out.println("view model " + viewModel.getClass().getName());
        }
        System.out.println("nodes:");
        print(activity.composer.root, "  ");
    }

    static void print(UiNode node, String indent) {
        for (Object child : node.children) {
            UiNode nested = (UiNode) child;
            System.out.println(indent + "node keyHash=" + nested.keyHash + " modifier=" + nested.modifier + " measureRule=" + nested.measureRule);
            print(nested, indent + "  ");
        }
    }
}
