// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaceKt (connect) under a descriptive name.
package unnamed;

public final class ColorSpaceUtils {
    /** source.connect(destination) */
    public static ColorTransform connect(ColorSpace source, ColorSpace destination) {
        return new ColorTransform(source, destination);
    }

    private ColorSpaceUtils() {
    }
}
