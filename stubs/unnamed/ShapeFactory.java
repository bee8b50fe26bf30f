// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a descriptive name.
package unnamed;

public final class ShapeFactory {
    /** RoundedCornerShape(radius.dp) */
    public static RoundedShape rounded(float radius) {
        return new RoundedShape(ComposeLayoutKt.roundedCornerShape(radius));
    }
}
