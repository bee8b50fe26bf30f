// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under an invented name: its canvas.
// No job runs through it.
package unnamed;

public interface PaintContext {
    CanvasHandle canvas();
}
