package unnamed;

// Stand-in for Compose UI's empty measure policy.
public final class MeasurePolicies {
    public static final MeasureRule EMPTY = new MeasureRule();
}
