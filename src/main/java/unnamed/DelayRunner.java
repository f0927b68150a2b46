package unnamed;

// Runs work after a delay.
public final class DelayRunner {
}
