// Stand-in for Compose's Composer.Empty marker under a descriptive name; see am and ComposerEmpty.
package unnamed;

public class EmptyMarker extends am {

    /** Brush.verticalGradient(colors, startY, endY); as am.k */
    public static bu verticalGradient(java.util.List<?> colors, float startY, float endY, int mask) {
        return am.k(colors, startY, endY, mask);
    }
}
