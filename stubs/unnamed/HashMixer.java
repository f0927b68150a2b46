package unnamed;

// Stand-in for the Kotlin runtime's data-class hash steps: (hash + the value's hash) * factor.
public final class HashMixer {
    public static int mixBoolean(int hash, int factor, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * factor;
    }

    public static int mixObject(int hash, Object value, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixString(int hash, String value, int factor) {
        return mixObject(hash, value, factor);
    }
}
