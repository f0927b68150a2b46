package unnamed;

// Gives the input events.
public final class InputProvider {
}
