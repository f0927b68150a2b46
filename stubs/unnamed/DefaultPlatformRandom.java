package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

// Stand-in for the Kotlin runtime's default random source: the JDK's ThreadLocalRandom.
public final class DefaultPlatformRandom extends PlatformRandom {
    @Override
    public Random generator() {
        return ThreadLocalRandom.current();
    }
}
