package unnamed;

// The error text shown on the manage-account screen.
public final class ErrorMessage {
}
