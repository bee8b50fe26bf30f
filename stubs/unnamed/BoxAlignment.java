// Stand-in for androidx.compose.ui.Alignment under a descriptive name; chain BoxAlignmentRef <- BoxAlignment.
package unnamed;

public class BoxAlignment extends BoxAlignmentRef {
    public BoxAlignment(androidx.compose.ui.Alignment real) {
        super(real);
    }
}
