package unnamed;

// Stand-in for Compose UI's Measurable: what a layout measures, and its intrinsic sizes.
public interface MeasurableItem {
    MeasureOutcome measure(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
