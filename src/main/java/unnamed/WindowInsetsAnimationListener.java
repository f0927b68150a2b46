/*
 * Keeps the last seen insets in lastInsets. When a new dispatch on a laid-out view grows or
 * shrinks some inset types, it prepares an insets animation and starts a ValueAnimator on the next
 * pre-draw pass. On every path the insets then go to the view's own onApplyWindowInsets, unless
 * the view carries tag 2131296773, in which case they are returned unchanged. lastInsets is seeded
 * from the root insets in the constructor and replaced by most dispatches.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.animation.Interpolator;

import java.util.Objects;
import java.util.WeakHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class WindowInsetsAnimationListener implements View.OnApplyWindowInsetsListener {
    public InsetsSnapshot lastInsets;
    public final InsetsListenerState rootInfo;

    public WindowInsetsAnimationListener(final View view, InsetsListenerState rootInfo) {
        this.rootInfo = rootInfo;
        WeakHashMap viewTags = ViewRegistry.TAGS;
        InsetsSnapshot current = ViewInsets.rootInsetsOf(view);
        InsetsSnapshot copy;
        if (current != null) {
            int sdk = Build.VERSION.SDK_INT;
            // The builder class is chosen by the running SDK level, from API 36 down to a base
            // builder below 29. Each builder copies current, and build() yields the stored
            // snapshot.
            copy = (sdk >= 36 ? new InsetsBuilderApi36(current)
                    : sdk >= 35 ? new InsetsBuilderApi35(current)
                    : sdk >= 34 ? new InsetsBuilderApi34(current)
                    : sdk >= 31 ? new InsetsBuilderApi31(current)
                    : sdk >= 30 ? new InsetsBuilderApi30(current)
                    : sdk >= 29 ? new InsetsBuilderApi29(current) : new InsetsBuilderBase(current)).build();
        } else {
            copy = null;
        }

        this.lastInsets = copy;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        // Not laid out yet: only remember the insets
        if (!v.isLaidOut()) {
            // The first dispatch after layout then compares against these insets.
            this.lastInsets = InsetsSnapshot.from(insets, v);
            if (v.getTag(2131296773) == null) {
                return v.onApplyWindowInsets(insets);
            }
            return insets;
        }
        InsetsSnapshot newInsets = InsetsSnapshot.from(insets, v);
        InsetsImpl newRoot = newInsets.impl;
        InsetsSnapshot oldInsets = this.lastInsets;
        // Falls back to the view's root insets when no snapshot was kept. If those are null too,
        // the next branch records the insets without animating.
        if (oldInsets == null) {
            WeakHashMap viewTags = ViewRegistry.TAGS;
            oldInsets = ViewInsets.rootInsetsOf(v);
            lastInsets = oldInsets;
        }

        if (oldInsets == null) {
            this.lastInsets = newInsets;
            if (v.getTag(2131296773) != null) {
                return insets;
            }
            return v.onApplyWindowInsets(insets);
        }

        // These insets were already dispatched to the view
        InsetsListenerState state = InsetsAnimations.findState(v);
        // In this branch lastInsets is left as it was.
        if (state != null && Objects.equals(state.insets, newInsets)) {
            if (v.getTag(2131296773) != null) {
                return insets;
            }
            return v.onApplyWindowInsets(insets);
        }

        int animTypes = 0;
        int hiddenTypes = 0;
        // type doubles from 1 to 512, so ten single-bit types are checked.
        for (int type = 1; type <= 512; type <<= 1) {
            InsetValues target = newRoot.getInsets(type);
            InsetValues start = oldInsets.impl.getInsets(type);
            // A type is showing when a side grows and hiding when a side shrinks
            boolean anyLarger = !(target.left <= start.left &&
                    target.top <= start.top &&
                    target.right <= start.right &&
                    target.bottom <= start.bottom);

            boolean anySmaller = !(target.left >= start.left &&
                    target.top >= start.top &&
                    target.right >= start.right &&
                    target.bottom >= start.bottom);

            // A type whose sides all stay put, or whose sides move both ways, joins neither mask.
            // Example: bottom 0 to 300 with the other sides unchanged sets only anyLarger, so the
            // type goes into animTypes.
            if (anyLarger != anySmaller) {
                if (anyLarger) {
                    animTypes |= type;
                } else {
                    hiddenTypes |= type;
                }
            }
        }
        int animTypesMask = animTypes | hiddenTypes;

        if (animTypesMask == 0) {
            this.lastInsets = newInsets;
            if (v.getTag(2131296773) != null) {
                return insets;
            }
            return v.onApplyWindowInsets(insets);
        }

        // Type 8 decides first: showing gets EMPHASIZED_DECELERATE and hiding gets
        // EMPHASIZED_ACCELERATE. Otherwise bits 1, 2, 4 and 512 (mask 519) pick the standard
        // curves, and any other mix gets null.
        Interpolator interpolator = (animTypes & 8) != 0 ? InsetsAnimations.EMPHASIZED_DECELERATE
                : (hiddenTypes & 8) != 0 ? InsetsAnimations.EMPHASIZED_ACCELERATE
                : (animTypes & 519) != 0 ? InsetsAnimations.STANDARD_DECELERATE
                : (hiddenTypes & 519) != 0 ? InsetsAnimations.STANDARD_ACCELERATE : null;

        // Any animation that includes type 8 lasts 160 ms; all others last 250 ms.
        long duration = 250L;
        if ((animTypesMask & 8) != 0) {
            duration = 160L;
        }

        InsetsAnimationSpec spec = new InsetsAnimationSpec(animTypesMask, interpolator, duration);

        spec.impl.setFraction(0.0F);

        ValueAnimator animator = ValueAnimator.ofFloat(0.0F, 1.0F).setDuration(spec.impl.getDurationMillis());

        // Lower and upper bounds for an animation of these inset types.
        // The interpolated frames are contained within these bounds
        InsetValues newBounds = newRoot.getInsets(animTypesMask);
        InsetValues oldBounds = oldInsets.impl.getInsets(animTypesMask);
        // Bounds are taken side by side, whichever way each side moves. Example: bottom 0 before
        // and 300 after gives lower bottom 0 and upper bottom 300.
        InsetValues lower = InsetValues.of(
                Math.min(newBounds.left, oldBounds.left),
                Math.min(newBounds.top, oldBounds.top),
                Math.min(newBounds.right, oldBounds.right),
                Math.min(newBounds.bottom, oldBounds.bottom));
        InsetValues upper = InsetValues.of(
                Math.max(newBounds.left, oldBounds.left),
                Math.max(newBounds.top, oldBounds.top),
                Math.max(newBounds.right, oldBounds.right),
                Math.max(newBounds.bottom, oldBounds.bottom));

        ValuePair bounds = new ValuePair(lower, upper, (byte) 9);

        // Prepare is dispatched before the animator listeners are added and before the start is
        // scheduled.
        InsetsAnimations.dispatchPrepare(v, spec, newInsets, false);

        animator.addUpdateListener(new InsetsUpdateListener(spec, newInsets, oldInsets, animTypesMask, v));
        animator.addListener(new InsetsEndListener(spec, v));

        // Starts the animation on the next pre-draw pass
        DeferredAction startAction = new DeferredAction((byte) 2, v, spec, bounds, animator, false);
        if (v != null) {
            // One PreDrawRunner serves as both the pre-draw listener and the attach-state listener
            // for the same start action.
            PreDrawRunner listener = new PreDrawRunner(v, startAction);
            v.getViewTreeObserver().addOnPreDrawListener(listener);
            v.addOnAttachStateChangeListener(listener);
        } else {
            Intrinsics.throwJavaNpe("view == null");
        }

        // The target insets become the new baseline, so the next dispatch is compared with them
        // rather than with the animated frames.
        this.lastInsets = newInsets;

        if (v.getTag(2131296773) != null) {
            return insets;
        }
        return v.onApplyWindowInsets(insets);

    }
}
