package unnamed;

// The presenters' log.
public final class Logger {
}
