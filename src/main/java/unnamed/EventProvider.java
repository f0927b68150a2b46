package unnamed;

// Gives the app's events.
public final class EventProvider {
}
