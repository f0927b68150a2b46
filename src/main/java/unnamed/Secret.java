package unnamed;

import kotlin.jvm.internal.Intrinsics;

// A value that may be absent (null); equal when the values are equal.
public final class Secret {
    public final Object value;

    public Secret(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Secret && Intrinsics.areEqual(value, ((Secret) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }
}
