package unnamed;

import java.util.List;

// Stand-in for the Kotlin runtime's shared helpers.
public final class SharedUtils {
    public static int mixFloat(float value, int hash, int factor) {
        return HashMixer.mixObject(hash, value, factor);
    }

    // typeOf chains: each step wraps the description so far in an immutable list.
    public static Object typeWithArgument(Class cls, Object argument) {
        return List.of(cls, argument);
    }

    public static Object nest(Object type, int depth) {
        return List.of(type, depth);
    }

    // The finished description; it is immutable from its first step, so sealing only checks it.
    public static Object seal(Object type) {
        return (List) type;
    }
}
