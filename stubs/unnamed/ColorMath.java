// Stand-in for androidx.core's CamUtils (sRGB and L* conversions) under an invented name, with the
// members ColorStateListInflater.java calls; no job runs through it.
package unnamed;

public final class ColorMath {
    /** sRGB (linear, 0..100) to CIE XYZ. */
    public static final float[][] RGB_TO_XYZ = {
        {0.41233895f, 0.35762064f, 0.18051042f},
        {0.2126f, 0.7152f, 0.0722f},
        {0.01932141f, 0.11916382f, 0.9503448f}
    };

    private ColorMath() {
    }

    /** An sRGB component (0..255) made linear, on a 0..100 scale. */
    public static float linearize(int component) {
        float normalized = component / 255.0f;
        return normalized <= 0.04045f ? normalized / 12.92f * 100.0f
                : (float) Math.pow((normalized + 0.055f) / 1.055f, 2.4f) * 100.0f;
    }

    /** The gray with lightness lstar (CIE L*, 0..100). */
    public static int argbFromLstar(float lstar) {
        if (lstar < 1.0f) {
            return 0xFF000000;
        }
        if (lstar > 99.0f) {
            return 0xFFFFFFFF;
        }
        float fy = (lstar + 16.0f) / 116.0f;
        float y = lstar > 8.0f ? fy * fy * fy : lstar / 903.2963f;
        float linear = y;
        float delinearized = linear <= 0.0031308f ? linear * 12.92f
                : 1.055f * (float) Math.pow(linear, 1.0f / 2.4f) - 0.055f;
        int component = Math.max(0, Math.min(255, Math.round(delinearized * 255.0f)));
        return 0xFF000000 | component << 16 | component << 8 | component;
    }
}
