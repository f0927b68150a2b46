/*
 * Lets a layout node answer intrinsic size queries by reusing its own measure. Each default wraps
 * the child in an IntrinsicMeasurableWrapper tagged with Min or Max and Width or Height. It then
 * measures through an IntrinsicScopeAdapter that carries the query scope's layout direction and
 * reads back the width or height of the outcome.
 */
package unnamed;

public interface IntrinsicMeasurable extends NodeElement {
    MeasureOutcome measure(MeasuringScope scope, MeasurableItem measurable, long constraints);

    /**
     * Width queries pass the given height as the fourth argument of ConstraintsBuilder.create,
     * with the width arguments zero, and read getWidth. Height queries mirror this, with the width
     * in the second slot.
     */
    default int maxIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int height) {
        IntrinsicMeasurableWrapper wrapper = new IntrinsicMeasurableWrapper(measurable, IntrinsicBound.Max, IntrinsicDimension.Width, (byte) 1);
        return measure(new IntrinsicScopeAdapter(scope, scope.getLayoutDirection()), wrapper, ConstraintsBuilder.create(0, 0, 0, height, 7)).getWidth();
    }

    default int minIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int width) {
        IntrinsicMeasurableWrapper wrapper = new IntrinsicMeasurableWrapper(measurable, IntrinsicBound.Min, IntrinsicDimension.Height, (byte) 1);
        return measure(new IntrinsicScopeAdapter(scope, scope.getLayoutDirection()), wrapper, ConstraintsBuilder.create(0, width, 0, 0, 13)).getHeight();
    }

    default int minIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int height) {
        IntrinsicMeasurableWrapper wrapper = new IntrinsicMeasurableWrapper(measurable, IntrinsicBound.Min, IntrinsicDimension.Width, (byte) 1);
        return measure(new IntrinsicScopeAdapter(scope, scope.getLayoutDirection()), wrapper, ConstraintsBuilder.create(0, 0, 0, height, 7)).getWidth();
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int width) {
        IntrinsicMeasurableWrapper wrapper = new IntrinsicMeasurableWrapper(measurable, IntrinsicBound.Max, IntrinsicDimension.Height, (byte) 1);
        return measure(new IntrinsicScopeAdapter(scope, scope.getLayoutDirection()), wrapper, ConstraintsBuilder.create(0, width, 0, 0, 13)).getHeight();
    }
}
