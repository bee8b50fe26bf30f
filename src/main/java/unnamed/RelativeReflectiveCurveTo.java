/*
 * Vector path command that carries two relative offset pairs and is compared, hashed and printed
 * by value.
 */
package unnamed;

public final class RelativeReflectiveCurveTo extends VectorPathCommand {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RelativeReflectiveCurveTo)) return false;
        RelativeReflectiveCurveTo o = (RelativeReflectiveCurveTo) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with the Float.hashCode used below.
        if (Float.compare(this.dx1, o.dx1) != 0) return false;
        if (Float.compare(this.dy1, o.dy1) != 0) return false;
        if (Float.compare(this.dx2, o.dx2) != 0) return false;
        return Float.compare(this.dy2, o.dy2) == 0;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order through Outlines.hashStep with multiplier 31,
        // and the last hash is added without a further multiply.
        int result = Float.hashCode(this.dx1) * 31;
        result = Outlines.hashStep(this.dy1, result, 31);
        result = Outlines.hashStep(this.dx2, result, 31);
        return Float.hashCode(this.dy2) + result;
    }

    @Override
    public final String toString() {
        return Outlines.appendAndClose(new StringBuilder("RelativeReflectiveCurveTo(dx1=").append(this.dx1).append(", dy1=").append(this.dy1)
                .append(", dx2=").append(this.dx2).append(", dy2="), this.dy2, ')');
    }
}
