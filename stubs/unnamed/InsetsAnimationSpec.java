/*
 * Unlike androidx-core, this stub keeps no alpha and never wraps a platform WindowInsetsAnimation,
 * even where the platform offers one.
 */
package unnamed;

import android.view.animation.Interpolator;

// Stand-in for androidx-core's WindowInsetsAnimationCompat: the types, curve and length of a run.
public final class InsetsAnimationSpec {
    public final Impl impl;

    public InsetsAnimationSpec(int typeMask, Interpolator interpolator, long durationMillis) {
        this.impl = new Impl(typeMask, interpolator, durationMillis);
    }

    public static final class Impl {
        public final int typeMask;
        public final Interpolator interpolator;
        public final long durationMillis;
        public float fraction;

        Impl(int typeMask, Interpolator interpolator, long durationMillis) {
            this.typeMask = typeMask;
            this.interpolator = interpolator;
            this.durationMillis = durationMillis;
        }

        public void setFraction(float fraction) {
            this.fraction = fraction;
        }

        public long getDurationMillis() {
            return durationMillis;
        }

        // The fraction through the curve; linear without one
        public float getInterpolatedFraction() {
            return interpolator == null ? fraction : interpolator.getInterpolation(fraction);
        }
    }
}
