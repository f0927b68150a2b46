package unnamed;

// Stand-in for the Kotlin runtime's lazy(mode, initializer).
public final class LazyValues {
    public static LazyValue create(LazyMode mode, ValueFactory factory) {
        return new LazyValue(mode, factory);
    }
}
