package unnamed;

import android.view.View;
import android.view.WindowInsets;

// Stand-in for androidx-core's ViewCompat.getRootWindowInsets.
public final class ViewInsets {
    // The insets of the view's window, null when it has none (not attached)
    public static InsetsSnapshot rootInsetsOf(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : InsetsSnapshot.from(insets, view);
    }
}
