// Stand-in for androidx.compose.ui.graphics.Brush under a descriptive name; wraps the real brush.
package unnamed;

public class BoxedBrush implements Wrapped {
    public final androidx.compose.ui.graphics.Brush real;

    public BoxedBrush(androidx.compose.ui.graphics.Brush real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
