// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a descriptive name; chain s00 <- ColumnPolicy.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public class ColumnPolicy extends s00 {
    public ColumnPolicy(MeasurePolicy real) {
        super(real);
    }
}
