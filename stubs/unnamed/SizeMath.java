// Stand-in for androidx.compose.ui.geometry.Size helpers under an invented name; see MathUtil.
package unnamed;

public class SizeMath {
    /** Size.minDimension of a packed size */
    public static float minDimension(long size) {
        return MathUtil.minDimension(size);
    }
}
