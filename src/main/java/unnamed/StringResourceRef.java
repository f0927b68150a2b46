package unnamed;

import java.util.Set;

// A string resource: its key and the resource items that hold its text.
public final class StringResourceRef {
    public final String key;
    public final Set items;

    public StringResourceRef(String key, Set items) {
        this.key = key;
        this.items = items;
    }
}
