/*
 * Unlike androidx-core, a callback here has no dispatch mode, so dispatch never stops below a
 * callback on its own: every descendant is told, each gets the same insets, and onProgress
 * receives no running animations.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

// Stand-in for androidx-core's WindowInsetsAnimationCompat dispatch: the curves, and each step of a
// run dispatched to the callbacks of the view and its descendants.
public final class InsetsAnimations {
    public static final Interpolator EMPHASIZED_DECELERATE = new PathInterpolator(0.05F, 0.7F, 0.1F, 1F);
    public static final Interpolator EMPHASIZED_ACCELERATE = new PathInterpolator(0.3F, 0F, 0.8F, 0.15F);
    public static final Interpolator STANDARD_DECELERATE = new PathInterpolator(0F, 0F, 0F, 1F);
    public static final Interpolator STANDARD_ACCELERATE = new PathInterpolator(0.3F, 0F, 1F, 1F);

    public static InsetsListenerState findState(View view) {
        return (InsetsListenerState) ViewRegistry.TAGS.get(view);
    }

    // Keeps the target insets on each callback, then tells it unless dispatch is stopped
    public static void dispatchPrepare(View view, InsetsAnimationSpec animation, InsetsSnapshot insets,
            boolean stop) {
        dispatch(view, 0, animation, insets, stop);
    }

    public static void dispatchStart(View view, InsetsAnimationSpec animation, ValuePair bounds,
            boolean stop) {
        dispatch(view, 1, animation, bounds, stop);
    }

    public static void dispatchProgress(View view, InsetsSnapshot insets) {
        dispatch(view, 2, null, insets, false);
    }

    public static void dispatchEnd(View view, InsetsAnimationSpec animation) {
        dispatch(view, 3, animation, null, false);
    }

    // kind: 0 prepare, 1 start, 2 progress, 3 end
    static void dispatch(View view, int kind, InsetsAnimationSpec animation, Object value, boolean stop) {
        InsetsListenerState state = findState(view);
        if (state != null) {
            if (kind == 0) {
                state.insets = (InsetsSnapshot) value;
            }
            if (!stop) {
                switch (kind) {
                    case 0: state.onPrepare(animation); break;
                    case 1: state.onStart(animation, (ValuePair) value); break;
                    case 2: state.onProgress((InsetsSnapshot) value); break;
                    default: state.onEnd(animation);
                }
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dispatch(group.getChildAt(i), kind, animation, value, stop);
            }
        }
    }
}
