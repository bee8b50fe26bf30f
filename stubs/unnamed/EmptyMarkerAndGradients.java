// Stand-in for the class that holds Compose's Composer.Empty marker (merged with
// Brush.Companion's factories), under a descriptive name; root of the chain EmptyMarkerAndGradients <- EmptyMarker. The
// gradients go through ComposeDraw.kt's brush functions (the app's boxed colours); GradientBrushFactory's
// hand on to these.
package unnamed;

public class EmptyMarkerAndGradients {

    /** Brush.verticalGradient(colors, startY, endY); mask bit 1 startY (0), bit 2 endY (infinity) */
    public static BoxedBrush k(java.util.List<?> colors, float startY, float endY, int mask) {
        return new BoxedBrush(ComposeDrawKt.verticalGradientBrush(colors, (mask & 2) != 0 ? 0.0F : startY,
                (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY));
    }

    /** Brush.horizontalGradient(colors, startX, endX); mask bit 1 startX (0), bit 2 endX (infinity) */
    public static BoxedBrush g(java.util.List<?> colors, float startX, float endX, int mask) {
        return new BoxedBrush(ComposeDrawKt.horizontalGradientBrush(colors, (mask & 2) != 0 ? 0.0F : startX,
                (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endX));
    }

    /**
     * Brush.radialGradient(colors, center, radius); mask bit 1 center (Offset.Unspecified), bit 2
     * radius (infinity)
     */
    public static RadialGradientBrush i(java.util.List<?> colors, long center, float radius, int mask) {
        return new RadialGradientBrush(colors, (mask & 2) != 0 ? 0x7FC000007FC00000L : center,
                (mask & 4) != 0 ? Float.POSITIVE_INFINITY : radius);
    }
}
