// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under a descriptive name; wraps
// the real MeasurePolicy, which NodeValueUpdater.g hands on.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public class RowMeasurePolicyRef implements Wrapped {
    public final MeasurePolicy real;

    public RowMeasurePolicyRef(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
