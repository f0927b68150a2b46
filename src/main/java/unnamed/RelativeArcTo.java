/*
 * Value class holding seven arc parameters: two ellipse radii, a rotation theta, two arc-selection
 * flags and a dx/dy pair. equals, hashCode and toString each cover all seven fields in declaration
 * order, so two instances match exactly when every field matches.
 */
package unnamed;

public final class RelativeArcTo extends PathCommand {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartDx;
    public final float arcStartDy;

    public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        // The 3 passed to PathCommand is the same for every instance of this class.
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartDx = arcStartDx;
        this.arcStartDy = arcStartDy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof RelativeArcTo)) {
                return false;
            } else {
                RelativeArcTo arc = (RelativeArcTo) other;
                // Float.compare is used instead of ==, so NaN equals NaN while 0.0f and -0.0f
                // count as different. A change of comparison here must be matched in hashCode.
                if (Float.compare(this.horizontalEllipseRadius, arc.horizontalEllipseRadius) != 0) {
                    return false;
                } else if (Float.compare(this.verticalEllipseRadius, arc.verticalEllipseRadius) != 0) {
                    return false;
                } else if (Float.compare(this.theta, arc.theta) != 0) {
                    return false;
                } else if (this.isMoreThanHalf != arc.isMoreThanHalf) {
                    return false;
                } else if (this.isPositiveArc != arc.isPositiveArc) {
                    return false;
                } else if (Float.compare(this.arcStartDx, arc.arcStartDx) != 0) {
                    return false;
                } else {
                    return Float.compare(this.arcStartDy, arc.arcStartDy) == 0;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The first radius is hashed and multiplied by 31. Each middle field is folded in by a
        // helper given the running hash and 31, and arcStartDy is added last without a multiply.
        int hash = Float.hashCode(this.horizontalEllipseRadius) * 31;
        hash = SharedUtils.mixFloat(this.verticalEllipseRadius, hash, 31);
        hash = SharedUtils.mixFloat(this.theta, hash, 31);
        hash = HashMixer.mixBoolean(hash, 31, this.isMoreThanHalf);
        hash = HashMixer.mixBoolean(hash, 31, this.isPositiveArc);
        hash = SharedUtils.mixFloat(this.arcStartDx, hash, 31);
        // Float.hashCode treats NaN and signed zeros the same way Float.compare does, so float
        // values that compare equal also hash equally.
        return hash + Float.hashCode(this.arcStartDy);
    }

    @Override
    public final String toString() {
        // Builds text such as RelativeArcTo(horizontalEllipseRadius=1.0,
        // verticalEllipseRadius=2.0, …, arcStartDy=0.5). The last value and the closing ')' are
        // handed to RuntimeUtils.appendAndClose, whose result is returned.
        StringBuilder builder = new StringBuilder("RelativeArcTo(horizontalEllipseRadius=");
        builder.append(this.horizontalEllipseRadius);
        builder.append(", verticalEllipseRadius=");
        builder.append(this.verticalEllipseRadius);
        builder.append(", theta=");
        builder.append(this.theta);
        builder.append(", isMoreThanHalf=");
        builder.append(this.isMoreThanHalf);
        builder.append(", isPositiveArc=");
        builder.append(this.isPositiveArc);
        builder.append(", arcStartDx=");
        builder.append(this.arcStartDx);
        builder.append(", arcStartDy=");
        return RuntimeUtils.appendAndClose(builder, this.arcStartDy, ')');
    }
}
