// Stand-in for androidx.compose.ui.graphics.RadialGradient under its obfuscated name: a Brush made by
// Brush.radialGradient(colors, center, radius). colors holds a00 boxes (or real Colors); center is
// the packed Offset (Offset.Unspecified for the centre of the drawing area).
package unnamed;

import java.util.List;

public class p12 extends bu {
    public p12(List<?> colors, long center, float radius) {
        super(ComposeModifiersKt.radialGradientOf(colors, center, radius));
    }

    /** A radial gradient made elsewhere (CircleGradient takes the app's boxed colours). */
    protected p12(androidx.compose.ui.graphics.Brush real) {
        super(real);
    }
}
