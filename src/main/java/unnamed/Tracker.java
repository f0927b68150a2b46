package unnamed;

// Tracks the user's progress.
public final class Tracker {
}
