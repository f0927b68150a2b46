package unnamed;

// Stand-in for the runtime's null-argument failure.
public final class ErrorReporter {
    public static void nullPointer(String message) {
        throw new NullPointerException(message);
    }
}
