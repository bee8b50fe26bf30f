// Stand-in for the class R8 merged from Composer.Empty's holder and Brush.Companion's gradient
// factories, under an invented name; chain EmptyMarkerAndGradients <- EmptyMarker <- GradientBrushFactory. EMPTY is the
// empty-slot marker (ComposerCompanion.a). The factories take the app's boxed colours; bit i of mask marks
// parameter i as left at its default (start 0, end infinity / Offset.Infinite, tileMode Clamp). The
// axis gradients hand on to EmptyMarkerAndGradients.g and EmptyMarkerAndGradients.k, the linear one to GradientBrush's (LinearGradientBrush's).
package unnamed;

import java.util.List;

public class GradientBrushFactory extends EmptyMarker {
    public static final EmptyMarkerAndGradients EMPTY = ComposerCompanion.Empty;

    private static final long OFFSET_INFINITE = 0x7F8000007F800000L;

    /** Brush.horizontalGradient(colors, startX, endX): EmptyMarkerAndGradients.g's */
    public static GradientBrush axisGradient(List<?> colors, float startX, float endX, int mask) {
        return new GradientBrush(EmptyMarkerAndGradients.g(colors, startX, endX, mask).real);
    }

    /** Brush.horizontalGradient(colors, startX, endX) */
    public static GradientBrush spacedBy(List<?> colors, float startX, float endX, int mask) {
        return axisGradient(colors, startX, endX, mask);
    }

    /** Brush.verticalGradient(colors, startY, endY): EmptyMarkerAndGradients.k's */
    public static GradientBrush spacedAligned(List<?> colors, float startY, float endY, int mask) {
        return new GradientBrush(EmptyMarkerAndGradients.k(colors, startY, endY, mask).real);
    }

    /** Brush.linearGradient(colors, start, end); offsets packed */
    public static GradientBrush linearGradient(List<?> colors, long start, long end, int mask) {
        return new GradientBrush(colors, (mask & 2) != 0 ? 0L : start, (mask & 4) != 0 ? OFFSET_INFINITE : end);
    }

    /** Brush.linearGradient(colors, start, end); offsets packed */
    public static GradientBrush spacedByPair(List<?> colors, long start, long end, int mask) {
        return linearGradient(colors, start, end, mask);
    }
}
