package unnamed;

// The stored credentials.
public final class Credentials {
}
