package unnamed;

// The clock delayed work is timed by.
public final class WorkClock {
}
