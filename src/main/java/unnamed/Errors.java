package unnamed;

import kotlinx.serialization.UnknownFieldException;

// Generated serializers' error for an element index that their class does not have.
public final class Errors {
    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
