package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

// Runs the action once, on the view's next pre-draw; detaching the view drops it.
public final class PreDrawRunner implements ViewTreeObserver.OnPreDrawListener,
        View.OnAttachStateChangeListener {
    public final View view;
    public final Runnable action;
    public ViewTreeObserver observer;

    public PreDrawRunner(View view, Runnable action) {
        this.view = view;
        this.action = action;
        this.observer = view.getViewTreeObserver();
    }

    @Override
    public boolean onPreDraw() {
        remove();
        action.run();
        return true;
    }

    // The observer the listener was added to, or the view's current one once that is gone
    public void remove() {
        (observer.isAlive() ? observer : view.getViewTreeObserver()).removeOnPreDrawListener(this);
        view.removeOnAttachStateChangeListener(this);
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        observer = v.getViewTreeObserver();
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        remove();
    }
}
