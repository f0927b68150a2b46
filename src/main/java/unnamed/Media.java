package unnamed;

// Plays and picks media.
public final class Media {
}
