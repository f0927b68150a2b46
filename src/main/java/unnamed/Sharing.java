package unnamed;

// Shares content with other apps.
public final class Sharing {
}
