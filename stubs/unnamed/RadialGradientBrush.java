// Stand-in for androidx.compose.ui.graphics.RadialGradient under a descriptive name: a Brush made by
// Brush.radialGradient(colors, center, radius) (ComposeDrawKt.radialGradientBrush, the one radial
// gradient path). colors holds the app's boxed colours (BoxedColor, PackedColor) or real Colors; center is
// the packed Offset (Offset.Unspecified for the centre of the drawing area).
package unnamed;

import java.util.List;

public class RadialGradientBrush extends BoxedBrush {
    public RadialGradientBrush(List<?> colors, long center, float radius) {
        super(ComposeDrawKt.radialGradientBrush(colors, center, radius));
    }
}
