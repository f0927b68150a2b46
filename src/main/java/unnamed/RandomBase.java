/*
 * Random number base that delegates raw bits, ints and longs to one platform source chosen at
 * class load. Bounded values are derived from that source by rejection sampling.
 */
package unnamed;

import android.os.Build;
import kotlin.jvm.internal.Intrinsics;

public abstract class RandomBase {
    public static final PlatformRandom defaultRandom;

    static {
        Integer sdkInt = BuildInfo.sdkInt;
        // A null sdkInt counts as new enough and selects DefaultPlatformRandom; only a known level
        // below UPSIDE_DOWN_CAKE picks the legacy source.
        defaultRandom = sdkInt != null && sdkInt.intValue() < Build.VERSION_CODES.UPSIDE_DOWN_CAKE ? new LegacyPlatformRandom() : new DefaultPlatformRandom();
    }

    public RandomBase() {}

    public int nextBits(int i) {
        return defaultRandom.nextBits(i);
    }

    public int nextInt() {
        return defaultRandom.nextInt();
    }

    public int nextIntBounded(int i) {
        if (i <= 0) {
            Intrinsics.throwIllegalArgument("Random range is empty: [" + 0 + ", " + i + ").");
            return 0;
        } else if (i <= 0 && i != Integer.MIN_VALUE) {
            int nextInt;
            do {
                nextInt = nextInt();
            } while (nextInt < 0 || nextInt >= i);
            return nextInt;
        } else if (((-i) & i) == i) {
            return nextBits(31 - Integer.numberOfLeadingZeros(i));
        } else {
            int nextInt2 = nextInt();
            while (true) {
                int i2 = nextInt2 >>> 1;
                int i3 = i2 % i;
                // The sum overflows to a negative value only when i2 lies in the last partial
                // block of size i below 2^31. Rejecting those values keeps each remainder equally
                // likely.
                if ((i2 - i3) + (i - 1) >= 0) {
                    return i3;
                }
                nextInt2 = nextInt();
            }
        }
    }

    public long nextRawLong() {
        return defaultRandom.nextLong();
    }

    public long nextLong() {
        return nextRawLong();
    }

    public long nextLongBounded() {
        long nextRawLong = nextRawLong();
        while (true) {
            long j = nextRawLong >>> 1;
            long j2 = j % 1000;
            if ((999 + (j - j2)) >= 0) {
                return j2;
            }
            nextRawLong = nextRawLong();
        }
    }

    public RandomBase(int i) {}
}
