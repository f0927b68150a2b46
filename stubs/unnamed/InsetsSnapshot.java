package unnamed;

import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

// Stand-in for androidx-core's WindowInsetsCompat: the platform WindowInsets behind an InsetsImpl.
public final class InsetsSnapshot {
    public final InsetsImpl impl;

    public InsetsSnapshot(InsetsImpl impl) {
        this.impl = impl;
    }

    public static InsetsSnapshot from(WindowInsets insets, View view) {
        return new InsetsSnapshot(new InsetsImpl(insets));
    }

    // Equal when the platform insets are equal
    @Override
    public boolean equals(Object other) {
        return other instanceof InsetsSnapshot
                && Objects.equals(impl.platform, ((InsetsSnapshot) other).impl.platform);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(impl.platform);
    }
}
