// Stand-in for androidx.compose.ui.Alignment.Vertical under a descriptive name; chain qr <- VerticalAlignment.
package unnamed;

public class VerticalAlignment extends qr {
    public VerticalAlignment(androidx.compose.ui.Alignment.Vertical real) {
        super(real);
    }
}
