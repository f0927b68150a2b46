package unnamed;

// Errors of the program's own state.
public final class Failures {
    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
