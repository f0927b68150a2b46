package unnamed;

// Stand-in for Compose UI's MeasureScope.
public interface MeasuringScope extends IntrinsicScope {
}
