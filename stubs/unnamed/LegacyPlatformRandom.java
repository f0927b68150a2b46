package unnamed;

import java.util.Random;

// Stand-in for the Kotlin runtime's random source on older Android: a java.util.Random per thread.
public final class LegacyPlatformRandom extends PlatformRandom {
    public final ThreadLocal generators = ThreadLocal.withInitial(Random::new);

    @Override
    public Random generator() {
        return (Random) generators.get();
    }
}
