package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

// The back stack of routes. It starts on route 0; the activity composes the top entry.
public final class ScreenNavigator {
    public final MainActivity activity;
    public final ArrayList backStack = new ArrayList();

    public ScreenNavigator(MainActivity activity) {
        this.activity = activity;
        backStack.add(new RouteEntry((byte) 0, new HashMap()));
    }

    public RouteEntry current() {
        return (RouteEntry) backStack.get(backStack.size() - 1);
    }

    // Pushes an entry for the route variant and has the activity show it.
    public void navigate(byte route) {
        backStack.add(new RouteEntry(route, new HashMap()));
        activity.showCurrent();
    }
}
