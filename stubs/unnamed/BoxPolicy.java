// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a under a descriptive name; chain se1 <- BoxPolicy.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public class BoxPolicy extends se1 {
    public BoxPolicy(MeasurePolicy real) {
        super(real);
    }
}
