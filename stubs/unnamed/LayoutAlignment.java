// Stand-in for androidx.compose.ui.Alignment under a descriptive name; chain rr <- LayoutAlignment.
package unnamed;

public class LayoutAlignment extends rr {
    public LayoutAlignment(androidx.compose.ui.Alignment real) {
        super(real);
    }
}
