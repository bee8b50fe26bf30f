// Stand-in for androidx.compose.ui.Alignment.Horizontal under a descriptive name; wraps the real one.
package unnamed;

public class HorizontalAlignmentRef implements Wrapped {
    public final androidx.compose.ui.Alignment.Horizontal real;

    public HorizontalAlignmentRef(androidx.compose.ui.Alignment.Horizontal real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
