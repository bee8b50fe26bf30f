// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under a descriptive name; chain RowMeasurePolicyRef <- RowPolicy.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public class RowPolicy extends RowMeasurePolicyRef {
    public RowPolicy(MeasurePolicy real) {
        super(real);
    }
}
