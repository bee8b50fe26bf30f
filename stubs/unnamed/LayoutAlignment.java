// Stand-in for androidx.compose.ui.Alignment under a descriptive name; chain BoxAlignmentRef <- LayoutAlignment.
package unnamed;

public class LayoutAlignment extends BoxAlignmentRef {
    public LayoutAlignment(androidx.compose.ui.Alignment real) {
        super(real);
    }
}
