package unnamed;

// Shows notices to the user.
public final class Notifier {
}
