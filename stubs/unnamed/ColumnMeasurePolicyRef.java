// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a descriptive name;
// wraps the real MeasurePolicy, which NodeValueUpdater.g hands on.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public class ColumnMeasurePolicyRef implements Wrapped {
    public final MeasurePolicy real;

    public ColumnMeasurePolicyRef(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
