package unnamed;

// Stand-in for the Kotlin runtime's precondition helpers.
public final class Checks {
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
