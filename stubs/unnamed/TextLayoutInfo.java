// Stand-in for androidx.compose.ui.text.TextLayoutResult under a descriptive name: i(start, end) is
// getPathForRange, whose c() gives its bounds. No job runs through it: the path is empty.
package unnamed;

public class TextLayoutInfo {
    public Path i(int start, int end) {
        return new Path();
    }

    /** A path of the layout; c() is getBounds(). */
    public static final class Path {
        public Object c() {
            return new IntBounds(0, 0, 0, 0);
        }
    }
}
