package unnamed;

// Gives the gestures.
public final class GestureProvider {
}
