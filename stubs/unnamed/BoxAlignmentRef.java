// Stand-in for androidx.compose.ui.Alignment (a two-dimensional alignment) under a descriptive name;
// wraps the real one.
package unnamed;

public class BoxAlignmentRef implements Wrapped {
    public final androidx.compose.ui.Alignment real;

    public BoxAlignmentRef(androidx.compose.ui.Alignment real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
