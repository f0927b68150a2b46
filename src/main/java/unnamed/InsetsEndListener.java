package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

// When the animator ends: the run is complete and its end is dispatched down the view tree.
public final class InsetsEndListener extends AnimatorListenerAdapter {
    public final InsetsAnimationSpec animation;
    public final View view;

    public InsetsEndListener(InsetsAnimationSpec animation, View view) {
        this.animation = animation;
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        animation.impl.setFraction(1.0F);
        InsetsAnimations.dispatchEnd(view, animation);
    }
}
