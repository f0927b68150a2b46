package unnamed;

// Stand-in for the Kotlin runtime's string helper.
public final class CommonUtils {
    public static String concat(String text, int value, char last) {
        return text + value + last;
    }
}
