// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented name (the
// column policy ColumnMeasurePolicyFactory.a gives); see s00.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public class WrappedColumnMeasurePolicy extends s00 {
    public WrappedColumnMeasurePolicy(MeasurePolicy real) {
        super(real);
    }
}
