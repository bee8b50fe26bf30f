// Stand-in for androidx.compose.ui.Alignment.Vertical under a descriptive name; wraps the real one.
package unnamed;

public class VerticalAlignmentRef implements Wrapped {
    public final androidx.compose.ui.Alignment.Vertical real;

    public VerticalAlignmentRef(androidx.compose.ui.Alignment.Vertical real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
