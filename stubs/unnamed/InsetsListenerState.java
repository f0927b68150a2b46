package unnamed;

// Stand-in for androidx-core's WindowInsetsAnimationCompat.Callback: told of each insets animation
// (override the four calls to follow it) and keeping the insets last dispatched to it.
public class InsetsListenerState {
    public InsetsSnapshot insets;

    public void onPrepare(InsetsAnimationSpec animation) {
    }

    public void onStart(InsetsAnimationSpec animation, ValuePair bounds) {
    }

    public void onProgress(InsetsSnapshot insets) {
    }

    public void onEnd(InsetsAnimationSpec animation) {
    }
}
