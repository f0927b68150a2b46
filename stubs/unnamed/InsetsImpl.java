package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

// Stand-in for androidx-core's WindowInsetsCompat.Impl: reads the platform WindowInsets.
public final class InsetsImpl {
    public final WindowInsets platform;

    public InsetsImpl(WindowInsets platform) {
        this.platform = platform;
    }

    // The union of the insets of the types in the mask (bits as WindowInsets.Type's)
    public InsetValues getInsets(int typeMask) {
        Insets insets = platform.getInsets(typeMask);
        return InsetValues.of(insets.left, insets.top, insets.right, insets.bottom);
    }
}
