// Stand-in for androidx.compose.ui.Alignment under a descriptive name; chain rr <- BoxAlignment.
package unnamed;

public class BoxAlignment extends rr {
    public BoxAlignment(androidx.compose.ui.Alignment real) {
        super(real);
    }
}
