package unnamed;

// Signs the user in.
public final class Authenticator {
}
