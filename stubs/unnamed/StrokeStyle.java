// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under an invented name. The constructor
// is Stroke(width, miter, cap, join, pathEffect) as R8 left it (pathEffect dropped); bit i of mask
// marks parameter i as left at its default (width 0, miter 4, cap Butt, join Miter).
package unnamed;

public class StrokeStyle extends DrawStyle {
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        super(ComposeDrawKt.strokeStyle((mask & 1) != 0 ? 0.0F : width, (mask & 2) != 0 ? 4.0F : miter, (mask & 4) != 0 ? 0 : cap,
                (mask & 8) != 0 ? 0 : join));
    }
}
