package unnamed;

// Stand-in for androidx-core's WindowInsetsAnimationCompat.BoundsCompat: the lower and upper insets
// of an animation (kind 9 as written).
public final class ValuePair {
    public final InsetValues lower;
    public final InsetValues upper;
    public final byte kind;

    public ValuePair(InsetValues lower, InsetValues upper, byte kind) {
        this.lower = lower;
        this.upper = upper;
        this.kind = kind;
    }
}
