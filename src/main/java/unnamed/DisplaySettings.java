package unnamed;

// The display settings.
public final class DisplaySettings {
}
