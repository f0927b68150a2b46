package unnamed;

// Stand-in for the Kotlin runtime's typeOf seed under its other name (a TypeSeed).
public final class ChainSeed extends TypeSeed {
    public ChainSeed(int value) {
        super(value);
    }
}
