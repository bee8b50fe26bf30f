// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented name (the
// column policy ColumnMeasurePolicyFactory.a gives); see ColumnMeasurePolicyRef.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public class WrappedColumnMeasurePolicy extends ColumnMeasurePolicyRef {
    public WrappedColumnMeasurePolicy(MeasurePolicy real) {
        super(real);
    }
}
