// Stand-in for androidx.compose.foundation.layout.ColumnKt under a descriptive name.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class ColumnLayout {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, u30 composer, int changed) {
        return new ColumnPolicy(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Wrapped.real(arrangement),
                (Alignment.Horizontal) Wrapped.real(alignment), Composer.real(composer), changed));
    }
}
