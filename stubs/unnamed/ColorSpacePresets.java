// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces under a descriptive name: a the
// sRGB primaries (handed on to unnamed.ColorSpaces.primaries, the real class's array), e sRGB, x Oklab.
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;

public class ColorSpacePresets {
    public static final float[] a = unnamed.ColorSpaces.primaries;
    public static final BoxedColorSpace e = new BoxedColorSpace(ColorSpaces.INSTANCE.getSrgb());
    public static final ConcreteColorSpace x = new ConcreteColorSpace(ColorSpaces.INSTANCE.getOklab());
}
