package unnamed;

// Stand-in for kotlinx.serialization's UnknownFieldException, thrown by generated serializers.
public final class Errors {
    public static void throwUnknownIndex(int index) {
        throw new IllegalArgumentException("An unknown field for index " + index);
    }
}
