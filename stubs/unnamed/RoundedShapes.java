// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a descriptive name:
// a is CircleShape, a(radius) is RoundedCornerShape(radius.dp).
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public class RoundedShapes {
    public static final BoxedShape a = new BoxedShape(RoundedCornerShapeKt.getCircleShape());

    /** RoundedCornerShape(radius.dp) */
    public static BoxedShape a(float radius) {
        return new BoxedShape(ComposeLayoutKt.roundedCornerShape(radius));
    }
}
