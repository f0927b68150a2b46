package unnamed;

// Stand-in for the Kotlin runtime's null-safe equals, under a second name.
public final class EqualityChecks {
    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }
}
