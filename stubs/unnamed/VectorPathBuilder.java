// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a descriptive name (R8 merged it
// with other classes; the int the code constructs it with picks the merged class). l is the list of
// real PathNodes the builder adds to, which the code hands to BoxedVectorBuilder.a.
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

public class VectorPathBuilder {
    public final ArrayList<Object> l = new ArrayList<>(32);

    public VectorPathBuilder(int kind) {
    }

    /** close() */
    public void c() {
        l.add(PathNode.Close.INSTANCE);
    }

    /** curveTo(x1, y1, x2, y2, x3, y3) */
    public void i(float x1, float y1, float x2, float y2, float x3, float y3) {
        l.add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) */
    public void j(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        l.add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineTo(x) */
    public void o(float x) {
        l.add(new PathNode.HorizontalTo(x));
    }

    /** horizontalLineToRelative(dx) */
    public void q(float dx) {
        l.add(new PathNode.RelativeHorizontalTo(dx));
    }

    /** lineTo(x, y) */
    public void s(float x, float y) {
        l.add(new PathNode.LineTo(x, y));
    }

    /** lineToRelative(dx, dy) */
    public void t(float dx, float dy) {
        l.add(new PathNode.RelativeLineTo(dx, dy));
    }

    /** moveTo(x, y) */
    public void u(float x, float y) {
        l.add(new PathNode.MoveTo(x, y));
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2) */
    public void w(float dx1, float dy1, float dx2, float dy2) {
        l.add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    /** verticalLineTo(y) */
    public void x(float y) {
        l.add(new PathNode.VerticalTo(y));
    }

    /** verticalLineToRelative(dy) */
    public void y(float dy) {
        l.add(new PathNode.RelativeVerticalTo(dy));
    }

    /** reflectiveCurveTo(x1, y1, x2, y2) */
    public void v(float x1, float y1, float x2, float y2) {
        l.add(new PathNode.ReflectiveCurveTo(x1, y1, x2, y2));
    }
}
