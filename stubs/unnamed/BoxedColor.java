// Stand-in for androidx.compose.ui.graphics.Color (the boxed value class, merged by R8 with ColorKt's
// helpers) under a descriptive name. value is the packed colour value (the real Color's ULong bits);
// copyWithAlpha(alpha, color) is color.copy(alpha = alpha).
package unnamed;

public class BoxedColor implements Wrapped {
    public static final long Transparent = ComposeColorsKt.transparentColor();

    public final long value;

    public BoxedColor(long value) {
        this.value = value;
    }

    /** Color.copy(alpha = alpha) of a packed colour */
    public static long copyWithAlpha(float alpha, long color) {
        return ComposeColorsKt.colorWithAlpha(color, alpha);
    }

    @Override
    public Object unwrap() {
        return ComposeColorsKt.boxedColor(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxedColor && ((BoxedColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** Color.Black */
    public static final long Black = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000);

    /** Color.Unspecified, packed */
    public static final long Unspecified = 16L;
    /** A marker field R8 left where the Color companion was read; always 0. */
    public static final int h = 0;

    /** Color.convert(colorSpace) */
    public static long convert(long color, BoxedColorSpace colorSpace) {
        return ComposeDrawKt.convertColor(color, colorSpace.real);
    }

    /** alpha */
    public static float alpha(long color) {
        return ComposeScaffoldKt.colorAlpha(color);
    }

    /** blue (the third component) */
    public static float blue(long color) {
        return ComposeScaffoldKt.colorBlue(color);
    }

    /** colorSpace */
    public static BoxedColorSpace colorSpace(long color) {
        return new BoxedColorSpace(ComposeScaffoldKt.colorSpaceOf(color));
    }

    /** green (the second component) */
    public static float green(long color) {
        return ComposeScaffoldKt.colorGreen(color);
    }

    /** red (the first component) */
    public static float red(long color) {
        return ComposeScaffoldKt.colorRed(color);
    }
}
