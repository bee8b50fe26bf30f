// Stand-in for androidx.compose.foundation.layout.RowKt under a descriptive name.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;

public class RowLayouts {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static RowMeasurePolicyRef rowMeasurePolicy(Object arrangement, VerticalAlignmentRef alignment, AbstractComposer composer, int changed) {
        return new RowMeasurePolicyRef(RowKt.rowMeasurePolicy((Arrangement.Horizontal) Wrapped.real(arrangement), alignment.real,
                Composer.real(composer), changed));
    }
}
