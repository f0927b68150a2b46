package unnamed;

// Stand-in for the Kotlin runtime's lazy(mode, initializer), under a second name.
public final class LazyFactory {
    public static LazyValue create(LazyMode mode, ValueFactory factory) {
        return LazyValues.create(mode, factory);
    }
}
