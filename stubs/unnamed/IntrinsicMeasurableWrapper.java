package unnamed;

// Stand-in for Compose UI's default intrinsic measurable: measuring it gives the wrapped item's
// min or max intrinsic size on one side, for the other side's maximum, which it keeps.
public final class IntrinsicMeasurableWrapper implements MeasurableItem {
    public final MeasurableItem measurable;
    public final IntrinsicBound bound;
    public final IntrinsicDimension dimension;

    // kind 1 is the default intrinsic measurable, the only one that callers make.
    public IntrinsicMeasurableWrapper(MeasurableItem measurable, IntrinsicBound bound, IntrinsicDimension dimension, byte kind) {
        this.measurable = measurable;
        this.bound = bound;
        this.dimension = dimension;
    }

    @Override
    public MeasureOutcome measure(long constraints) {
        if (dimension == IntrinsicDimension.Width) {
            int height = ConstraintsBuilder.maxHeight(constraints);
            return new MeasureOutcome(bound == IntrinsicBound.Max ? measurable.maxIntrinsicWidth(height) : measurable.minIntrinsicWidth(height), height);
        }
        int width = ConstraintsBuilder.maxWidth(constraints);
        return new MeasureOutcome(width, bound == IntrinsicBound.Max ? measurable.maxIntrinsicHeight(width) : measurable.minIntrinsicHeight(width));
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return measurable.minIntrinsicWidth(height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
