package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

// WindowInsetsAnimationListener's deferred start (kind 2): dispatches the start with the bounds down
// the view tree, then starts the animator.
public final class DeferredAction implements Runnable {
    public final byte kind;
    public final View view;
    public final InsetsAnimationSpec animation;
    public final ValuePair bounds;
    public final ValueAnimator animator;
    public final boolean stop;

    public DeferredAction(byte kind, View view, InsetsAnimationSpec animation, ValuePair bounds,
            ValueAnimator animator, boolean stop) {
        this.kind = kind;
        this.view = view;
        this.animation = animation;
        this.bounds = bounds;
        this.animator = animator;
        this.stop = stop;
    }

    @Override
    public void run() {
        InsetsAnimations.dispatchStart(view, animation, bounds, stop);
        animator.start();
    }
}
