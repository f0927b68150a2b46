/*
 * On each frame it stores the animator's raw fraction on the spec, then reads back the spec's
 * interpolated fraction, which keeps the spec in step with the animator. It builds insets per type
 * bit in typeMask and dispatches them, wrapped for the view.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

// Each animator frame: the animated types' insets moved from the old towards the target along the
// curve, dispatched as progress down the view tree.
public final class InsetsUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final InsetsAnimationSpec animation;
    public final InsetsSnapshot target;
    public final InsetsSnapshot start;
    public final int typeMask;
    public final View view;

    public InsetsUpdateListener(InsetsAnimationSpec animation, InsetsSnapshot target, InsetsSnapshot start,
            int typeMask, View view) {
        this.animation = animation;
        this.target = target;
        this.start = start;
        this.typeMask = typeMask;
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        animation.impl.setFraction(animator.getAnimatedFraction());
        float f = animation.impl.getInterpolatedFraction();
        // The builder starts from the target's platform insets, so types outside typeMask keep
        // their target values.
        WindowInsets.Builder builder = new WindowInsets.Builder(target.impl.platform);
        // Tries the ten single bits 1, 2, 4 and so on up to 512.
        for (int type = 1; type <= 512; type <<= 1) {
            if ((typeMask & type) != 0) {
                InsetValues to = target.impl.getInsets(type);
                InsetValues from = start.impl.getInsets(type);
                // Each side is from plus the rounded share of the change; for example, from top 0,
                // to top 100 and f 0.25 give 0 + round(25) = 25.
                builder.setInsets(type, Insets.of(from.left + Math.round((to.left - from.left) * f),
                        from.top + Math.round((to.top - from.top) * f),
                        from.right + Math.round((to.right - from.right) * f),
                        from.bottom + Math.round((to.bottom - from.bottom) * f)));
            }
        }
        InsetsAnimations.dispatchProgress(view, InsetsSnapshot.from(builder.build(), view));
    }
}
