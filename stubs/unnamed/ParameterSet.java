package unnamed;

// Stand-in for the DI container's parameters: the values handed to a factory.
public final class ParameterSet {
    public final Object[] values;

    public ParameterSet(Object... values) {
        this.values = values;
    }

    // The first value of the given class, or null.
    public Object find(Class cls) {
        for (Object value : values) {
            if (cls.isInstance(value)) {
                return value;
            }
        }
        return null;
    }
}
