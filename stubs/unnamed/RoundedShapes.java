// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a descriptive name;
// radii are dp as plain floats.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public class RoundedShapes {
    public static final BoxedShape CircleShape = new BoxedShape(RoundedCornerShapeKt.getCircleShape());

    /** RoundedCornerShape(radius.dp) */
    public static BoxedShape RoundedCornerShape(float radius) {
        return new BoxedShape(ComposeLayoutKt.roundedCornerShape(radius));
    }
}
