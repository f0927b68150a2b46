package unnamed;

import android.view.WindowInsets;

// Stand-in for androidx-core's WindowInsetsCompat.Builder: build() gives a copy of the insets.
public class InsetsBuilderBase {
    public final InsetsSnapshot insets;

    public InsetsBuilderBase(InsetsSnapshot insets) {
        this.insets = insets;
    }

    public InsetsSnapshot build() {
        return new InsetsSnapshot(new InsetsImpl(new WindowInsets(insets.impl.platform)));
    }
}
