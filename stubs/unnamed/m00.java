// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces under its obfuscated name: a the
// sRGB primaries, e sRGB, x Oklab.
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;

public class m00 {
    public static final float[] a = {0.64F, 0.33F, 0.3F, 0.6F, 0.15F, 0.06F};
    public static final j00 e = new j00(ColorSpaces.INSTANCE.getSrgb());
    public static final so1 x = new so1(ColorSpaces.INSTANCE.getOklab());
}
