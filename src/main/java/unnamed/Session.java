package unnamed;

// The current session.
public final class Session {
}
