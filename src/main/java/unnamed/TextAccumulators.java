/*
 * Returns the builder's current text; a null builder throws NullPointerException.
 */
package unnamed;

public final class TextAccumulators {
    public static String contentOf(StringBuilder builder) {
        return builder.toString();
    }
}
