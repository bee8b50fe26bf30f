// Stand-in for androidx.core's ViewingConditions (the CAM16 viewing conditions) that
// ColorStateListInflater.java hands to PerceptualColor; no job runs through it.
package unnamed;

public final class ColorViewingConditions {
    /** The default conditions (sRGB's, average surround). */
    public static final ColorViewingConditions DEFAULT = new ColorViewingConditions();
}
