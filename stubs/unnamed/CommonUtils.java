package unnamed;

// Stand-in for the Kotlin runtime's string and hash helpers.
public final class CommonUtils {
    public static int mixBoolean(int hash, int factor, boolean flag) {
        return HashMixer.mixBoolean(hash, factor, flag);
    }

    public static String concat(String text, int value, char last) {
        return text + value + last;
    }
}
