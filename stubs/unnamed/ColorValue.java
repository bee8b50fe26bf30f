// Stand-in for androidx.compose.ui.graphics.Color under a descriptive name; chain BoxedColor <- ColorValue.
// withAlpha(alpha, color) is color.copy(alpha = alpha) on packed colours.
package unnamed;

public class ColorValue extends BoxedColor {
    public ColorValue(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return BoxedColor.copyWithAlpha(alpha, color);
    }
}
