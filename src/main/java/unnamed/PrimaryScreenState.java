package unnamed;

// The first screen state of a ScreenStatePair.
public final class PrimaryScreenState {
}
