package unnamed;

import java.util.Locale;

// Stand-in for the Kotlin runtime's string helpers, under their compiled names.
public final class l47 {
    // contains
    public static boolean x(String text, String part, boolean ignoreCase) {
        return ignoreCase ? text.toLowerCase(Locale.ROOT).contains(part.toLowerCase(Locale.ROOT)) : text.contains(part);
    }

    // substringAfter: the text after the first delimiter, or missing when there is none
    public static String c0(String text, String delimiter, String missing) {
        int index = text.indexOf(delimiter);
        return index < 0 ? missing : text.substring(index + delimiter.length());
    }

    // substringBefore: the text before the first ch, or all of it when there is none
    public static String g0(char ch, String text) {
        int index = text.indexOf(ch);
        return index < 0 ? text : text.substring(0, index);
    }
}
