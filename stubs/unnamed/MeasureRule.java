package unnamed;

// Stand-in for Compose UI's MeasurePolicy (nothing is measured here).
public final class MeasureRule {
}
