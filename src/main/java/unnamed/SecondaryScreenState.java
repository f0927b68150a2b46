package unnamed;

// The second screen state of a ScreenStatePair.
public final class SecondaryScreenState {
}
