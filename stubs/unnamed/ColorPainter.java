// Stand-in for androidx.compose.ui.graphics.painter.ColorPainter under a descriptive name; the colour
// is packed.
package unnamed;

public class ColorPainter extends Painter {
    public ColorPainter(long color) {
        super(ComposeDrawKt.colorPainter(color));
    }
}
