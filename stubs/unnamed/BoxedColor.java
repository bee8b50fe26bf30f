// Stand-in for androidx.compose.ui.graphics.Color (the boxed value class, merged by R8 with ColorKt's
// helpers) under a descriptive name. a is the packed colour value (the real Color's ULong bits);
// f is Color.Transparent; b(alpha, color) is color.copy(alpha = alpha).
package unnamed;

public class BoxedColor implements Wrapped {
    public static final long f = ComposeColorsKt.transparentColor();

    public final long a;

    public BoxedColor(long value) {
        this.a = value;
    }

    /** Color.copy(alpha = alpha) of a packed colour */
    public static long b(float alpha, long color) {
        return ComposeColorsKt.colorWithAlpha(color, alpha);
    }

    @Override
    public Object unwrap() {
        return ComposeColorsKt.boxedColor(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxedColor && ((BoxedColor) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** Color.Black */
    public static final long b = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000);

    /** Color.Unspecified, packed */
    public static final long g = 16L;
    /** A marker field R8 left where the Color companion was read; always 0. */
    public static final int h = 0;

    /** Color.convert(colorSpace) */
    public static long a(long color, BoxedColorSpace colorSpace) {
        return ComposeDrawKt.convertColor(color, colorSpace.real);
    }

    /** alpha */
    public static float c(long color) {
        return ComposeScaffoldKt.colorAlpha(color);
    }

    /** blue (the third component) */
    public static float d(long color) {
        return ComposeScaffoldKt.colorBlue(color);
    }

    /** colorSpace */
    public static BoxedColorSpace e(long color) {
        return new BoxedColorSpace(ComposeScaffoldKt.colorSpaceOf(color));
    }

    /** green (the second component) */
    public static float f(long color) {
        return ComposeScaffoldKt.colorGreen(color);
    }

    /** red (the first component) */
    public static float g(long color) {
        return ComposeScaffoldKt.colorRed(color);
    }
}
