package unnamed;

// Stand-in for the Kotlin runtime's Lazy: the factory runs on first read and its value is kept.
public final class LazyValue {
    private static final Object UNSET = new Object();
    public final LazyMode mode;
    private ValueFactory factory;
    private volatile Object value = UNSET;

    public LazyValue(LazyMode mode, ValueFactory factory) {
        this.mode = mode;
        this.factory = factory;
    }

    public Object getValue() {
        Object current = value;
        if (current != UNSET) {
            return current;
        }
        if (mode == LazyMode.SYNCHRONIZED) {
            synchronized (this) {
                if (value == UNSET) {
                    value = factory.create();
                    factory = null;
                }
                return value;
            }
        }
        ValueFactory source = factory;
        Object created = source == null ? value : source.create();
        synchronized (this) {
            // PUBLICATION and NONE: the first value stored wins.
            if (value == UNSET) {
                value = created;
                factory = null;
            }
            return value;
        }
    }
}
