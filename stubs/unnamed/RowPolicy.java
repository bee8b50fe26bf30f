// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under a descriptive name; chain p62 <- RowPolicy.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public class RowPolicy extends p62 {
    public RowPolicy(MeasurePolicy real) {
        super(real);
    }
}
