// Stand-in for Compose's Composer.Empty marker under a descriptive name; see EmptyMarkerAndGradients and ComposerEmpty.
package unnamed;

public class EmptyMarker extends EmptyMarkerAndGradients {

    /** Brush.verticalGradient(colors, startY, endY); as EmptyMarkerAndGradients.k */
    public static BoxedBrush verticalGradient(java.util.List<?> colors, float startY, float endY, int mask) {
        return EmptyMarkerAndGradients.k(colors, startY, endY, mask);
    }
}
