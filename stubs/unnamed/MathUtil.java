// Stand-in for a library class of statics (androidx.compose.ui.geometry.Size helpers) under an
// invented name; sizes are packed (width in the high 32 bits, height in the low).
package unnamed;

public class MathUtil {
    /** Size.minDimension */
    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }

    /** Size.width */
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
