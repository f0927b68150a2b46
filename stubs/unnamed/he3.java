package unnamed;

// Stand-in for the Kotlin runtime's null-safe equals, under its compiled name.
public final class he3 {
    public static boolean a(Object first, Object second) {
        return Equality.areEqual(first, second);
    }
}
