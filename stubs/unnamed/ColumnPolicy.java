// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a descriptive name; chain ColumnMeasurePolicyRef <- ColumnPolicy.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public class ColumnPolicy extends ColumnMeasurePolicyRef {
    public ColumnPolicy(MeasurePolicy real) {
        super(real);
    }
}
