package unnamed;

// Haptic feedback.
public final class Haptics {
}
