package unnamed;

// Which features are switched on.
public final class FeatureFlags {
}
