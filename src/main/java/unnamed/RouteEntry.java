package unnamed;

import java.util.HashMap;
import java.util.Map;

// One entry of the back stack: its route variant, its arguments and the view models made for it.
public final class RouteEntry implements ViewModelOwner {
    public final byte route;
    public final Map arguments;
    public final HashMap store = new HashMap();

    public RouteEntry(byte route, Map arguments) {
        this.route = route;
        this.arguments = arguments;
    }

    @Override
    public HashMap getStore() {
        return store;
    }
}
