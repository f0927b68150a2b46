package unnamed;

// The presenters' timer.
public final class Timer {
}
