package unnamed;

import java.util.Collection;

// The items CollectingOperation collects, in order.
public final class UpstreamHandle {
    public final Collection items;

    public UpstreamHandle(Collection items) {
        this.items = items;
    }
}
