package unnamed;

// Stand-in for the Kotlin runtime's string and exception helpers.
public final class RuntimeUtils {
    public static String appendAndClose(StringBuilder builder, float value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }

    // Throws the error itself, checked or not; the return type only lets callers write throw.
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException asThrowable(Object error) throws T {
        throw (T) error;
    }
}
