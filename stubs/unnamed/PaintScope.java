// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under an invented name: its draw
// context and packed size. No job runs through it.
package unnamed;

public interface PaintScope {
    PaintContext drawContext();

    long size();
}
