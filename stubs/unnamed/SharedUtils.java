package unnamed;

// Stand-in for the Kotlin runtime's shared helpers.
public final class SharedUtils {
    public static int mixFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
