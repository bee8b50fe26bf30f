// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a descriptive name, the
// root of the chain BoxedVectorBuilder <- ImageVectorBuilder; wraps the real builder. Sizes are dp as plain floats;
// bit i of mask leaves constructor parameter i at its default (5 tintColor, 6 tintBlendMode; the
// blend mode is always left at its default).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;
import java.util.List;

public class BoxedVectorBuilder implements Wrapped {
    public final ImageVector.Builder real;

    public BoxedVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.real = ComposeIconKt.vectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                (mask & 32) != 0 ? null : tintColor, autoMirror);
    }

    /** addPath(pathData, pathFillType, fill = fill); stand-in nodes (PathPoint) are unwrapped. */
    public static void a(BoxedVectorBuilder builder, List<?> pathData, int pathFillType, SolidColorBrush fill) {
        List<PathNode> nodes = new ArrayList<>(pathData.size());
        for (Object node : pathData) {
            nodes.add((PathNode) Wrapped.real(node));
        }
        ComposeIconKt.addVectorPath(builder.real, nodes, pathFillType, fill == null ? null : fill.real);
    }

    /** build() */
    public BoxedImageVector b() {
        return new BoxedImageVector(real.build());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
