// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a under a descriptive name; chain BoxMeasurePolicyRef <- BoxPolicy.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public class BoxPolicy extends BoxMeasurePolicyRef {
    public BoxPolicy(MeasurePolicy real) {
        super(real);
    }
}
