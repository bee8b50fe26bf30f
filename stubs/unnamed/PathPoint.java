// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under an invented name (a
// node the code adds to a path's node list itself); wraps the real node.
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public class PathPoint implements Wrapped {
    public final PathNode real;

    public PathPoint(float dx, float dy) {
        this.real = new PathNode.RelativeMoveTo(dx, dy);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
