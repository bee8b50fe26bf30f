// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces under a descriptive name: byId
// holds the stand-in of each real colour space at its id, unspecified is ColorSpaces.Unspecified and
// primaries the sRGB primaries.
package unnamed;

public final class ColorSpaces {
    public static final float[] primaries = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE
            .getSrgbPrimaries$ui_graphics_release();
    public static final ColorSpace[] byId = new ColorSpace[64];
    public static final ColorSpace unspecified;

    static {
        for (androidx.compose.ui.graphics.colorspace.ColorSpace space
                : androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getColorSpacesArray$ui_graphics_release()) {
            ColorSpace standIn = new ColorSpace(space);
            if (standIn.id >= 0 && standIn.id < byId.length) {
                byId[standIn.id] = standIn;
            }
        }
        androidx.compose.ui.graphics.colorspace.ColorSpace none = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE
                .getUnspecified$ui_graphics_release();
        ColorSpace known = none.getId$ui_graphics_release() >= 0 ? byId[none.getId$ui_graphics_release()] : null;
        unspecified = known != null ? known : new ColorSpace(none);
        if (unspecified.id >= 0) {
            byId[unspecified.id] = unspecified;
        }
    }

    private ColorSpaces() {
    }
}
