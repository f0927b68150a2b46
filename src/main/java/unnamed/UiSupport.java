package unnamed;

import java.util.List;

// Helpers of the program's screens.
public final class UiSupport {
    public static final String localViewModelStoreOwner = "LocalViewModelStoreOwner";

    public static int mixList(int hash, int factor, List list) {
        return HashMixer.mixObject(hash, list, factor);
    }

    // The view-model owner that the composition provides (the current route entry), or null.
    public static ViewModelOwner findViewModelOwner(int changed, AnimatedScope scope, RouteEntry entry, UiComposer composer) {
        return (ViewModelOwner) composer.consume(localViewModelStoreOwner);
    }
}
