package unnamed;

import java.util.WeakHashMap;

// Stand-in for androidx-core's view tags of insets animation callbacks.
public final class ViewRegistry {
    // view -> its InsetsListenerState
    public static final WeakHashMap TAGS = new WeakHashMap();
}
