// Stand-in for androidx.core's CamColor (a color in the CAM16 appearance model) that
// ColorStateListInflater.java searches with; no job runs through it. The model's conversions are
// the whole CAM16 engine and are not recreated here.
package unnamed;

public final class PerceptualColor {
    public final float hue;
    public final float chroma;
    public final float lightness;
    public final float jStar;
    public final float aStar;
    public final float bStar;

    public PerceptualColor(float hue, float chroma, float lightness, float jStar, float aStar, float bStar) {
        this.hue = hue;
        this.chroma = chroma;
        this.lightness = lightness;
        this.jStar = jStar;
        this.aStar = aStar;
        this.bStar = bStar;
    }

    public static PerceptualColor fromArgb(int argb) {
        throw new UnsupportedOperationException("CAM16 color from ARGB");
    }

    public static PerceptualColor fromLch(float lightness, float chroma, float hue) {
        throw new UnsupportedOperationException("CAM16 color from J, chroma and hue");
    }

    public int toArgb(ColorViewingConditions conditions) {
        throw new UnsupportedOperationException("CAM16 color to ARGB");
    }
}
