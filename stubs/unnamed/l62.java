// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name:
// a is CircleShape, a(radius) is RoundedCornerShape(radius.dp).
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public class l62 {
    public static final k62 a = new k62(RoundedCornerShapeKt.getCircleShape());

    /** RoundedCornerShape(radius.dp) */
    public static k62 a(float radius) {
        return new k62(ComposeLayoutKt.roundedCornerShape(radius));
    }
}
