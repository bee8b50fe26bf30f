// Stand-in for androidx.compose.foundation.layout.ColumnKt under a descriptive name.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

public class ColumnLayouts {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static ColumnMeasurePolicyRef columnMeasurePolicy(Object arrangement, HorizontalAlignmentRef alignment, AbstractComposer composer, int changed) {
        return new ColumnMeasurePolicyRef(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Wrapped.real(arrangement), alignment.real,
                Composer.real(composer), changed));
    }
}
