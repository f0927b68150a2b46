package unnamed;

// The system notifications.
public final class Notifications {
}
