package unnamed;

// Keeps the signed-in sessions.
public final class SessionStore {
}
