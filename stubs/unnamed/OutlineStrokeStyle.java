// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under another invented name; see StrokeStyle.
package unnamed;

public class OutlineStrokeStyle extends StrokeStyle {
    public OutlineStrokeStyle(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
