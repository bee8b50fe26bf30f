// Stand-in for androidx.compose.ui.Alignment.Vertical under a descriptive name; chain VerticalAlignmentRef <- VerticalAlignment.
package unnamed;

public class VerticalAlignment extends VerticalAlignmentRef {
    public VerticalAlignment(androidx.compose.ui.Alignment.Vertical real) {
        super(real);
    }
}
