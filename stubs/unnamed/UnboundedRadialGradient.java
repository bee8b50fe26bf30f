// Stand-in for a gradient Brush under an invented name. Its callers build it as
// (colors, center, radius) with Offset.Unspecified and an infinite radius, the arguments of
// Brush.radialGradient, so it is a radial gradient: chain RadialGradientBrush <- CircleGradient <- UnboundedRadialGradient.
package unnamed;

import java.util.List;

public class UnboundedRadialGradient extends CircleGradient {
    public UnboundedRadialGradient(List<?> colors, long center, float radius) {
        super(colors, center, radius);
    }
}
