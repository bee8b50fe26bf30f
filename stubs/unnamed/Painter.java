// Stand-in for androidx.compose.ui.graphics.painter.Painter under a descriptive name; wraps the real
// painter.
package unnamed;

public class Painter implements Wrapped {
    public final androidx.compose.ui.graphics.painter.Painter real;

    public Painter(androidx.compose.ui.graphics.painter.Painter real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
