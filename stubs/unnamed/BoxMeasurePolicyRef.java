// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Box's policy) under a descriptive name;
// wraps the real MeasurePolicy, which NodeValueUpdater.g hands on.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public class BoxMeasurePolicyRef implements Wrapped {
    public final MeasurePolicy real;

    public BoxMeasurePolicyRef(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
