package unnamed;

// Reads a Secret.
public final class Optionals {
    // The secret's value, or null when it has none.
    public static Object unwrap(Secret secret) {
        return secret.value;
    }
}
