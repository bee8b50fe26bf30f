// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under an invented name; root of the
// chains DrawStyle <- StrokeStyle <- OutlineStrokeStyle and DrawStyle <- FillStyle. Wraps the real style.
package unnamed;

public class DrawStyle implements Wrapped {
    public final androidx.compose.ui.graphics.drawscope.DrawStyle real;

    public DrawStyle(androidx.compose.ui.graphics.drawscope.DrawStyle real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
