package unnamed;

import android.os.Build;
import kotlin.jvm.internal.Intrinsics;

public abstract class RandomBase {
    public static final PlatformRandom defaultRandom;

    static {
        Integer sdkInt = BuildInfo.sdkInt;
        // SDK below 34 selects the legacy source. A null sdkInt selects the default one.
        defaultRandom = sdkInt != null && sdkInt.intValue() < Build.VERSION_CODES.UPSIDE_DOWN_CAKE ? new LegacyPlatformRandom() : new DefaultPlatformRandom();
    }

    public RandomBase() {}

    public int nextBits(int bitCount) {
        return defaultRandom.nextBits(bitCount);
    }

    public int nextInt() {
        return defaultRandom.nextInt();
    }

    public int nextIntBounded(int bound) {
        if (bound <= 0) {
            Intrinsics.throwIllegalArgument("Random range is empty: [0, " + bound + ").");
            return 0;
        } else if (bound <= 0 && bound != Integer.MIN_VALUE) {
            int value;
            do {
                value = nextInt();
            } while (value < 0 || value >= bound);
            return value;
        } else if (((-bound) & bound) == bound) {
            return nextBits(31 - Integer.numberOfLeadingZeros(bound));
        } else {
            int bits = nextInt();
            while (true) {
                // The unsigned shift makes the candidate non-negative.
                int candidate = bits >>> 1;
                int remainder = candidate % bound;
                // The sum overflows below zero only for candidates in the last partial block.
                // Rejecting those keeps every remainder equally likely.
                if ((candidate - remainder) + (bound - 1) >= 0) {
                    return remainder;
                }
                bits = nextInt();
            }
        }
    }

    public long nextRawLong() {
        return defaultRandom.nextLong();
    }

    public long nextLong() {
        return nextRawLong();
    }

    /**
     * Same rejection scheme with a fixed bound of 1000, so results lie in 0 to 999.
     */
    public long nextLongBounded() {
        long bits = nextRawLong();
        while (true) {
            long candidate = bits >>> 1;
            long remainder = candidate % 1000;
            if ((999 + (candidate - remainder)) >= 0) {
                return remainder;
            }
            bits = nextRawLong();
        }
    }

    public RandomBase(int i) {}
}
