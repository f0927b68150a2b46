package unnamed;

import java.util.Random;

// Stand-in for the Kotlin runtime's random source over a JDK generator.
public abstract class PlatformRandom {
    public abstract Random generator();

    // The upper bitCount bits of a random int; 0 for no bits.
    public int nextBits(int bitCount) {
        return (generator().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    public int nextInt() {
        return generator().nextInt();
    }

    public long nextLong() {
        return generator().nextLong();
    }
}
