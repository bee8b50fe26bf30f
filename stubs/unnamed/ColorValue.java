// Stand-in for androidx.compose.ui.graphics.Color under a descriptive name; chain a00 <- ColorValue.
// withAlpha(alpha, color) is color.copy(alpha = alpha) on packed colours.
package unnamed;

public class ColorValue extends a00 {
    public ColorValue(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return a00.b(alpha, color);
    }
}
