// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a descriptive name;
// hands on to RoundedShapes.
package unnamed;

public final class ShapeFactory {
    /** RoundedCornerShape(radius.dp): RoundedShapes.RoundedCornerShape's shape */
    public static RoundedShape rounded(float radius) {
        return new RoundedShape(RoundedShapes.RoundedCornerShape(radius).real);
    }
}
