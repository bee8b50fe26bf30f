// Stand-in for androidx.compose.foundation.layout.RowKt under a descriptive name.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class RowLayout {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static RowPolicy measurePolicy(Object arrangement, Object alignment, u30 composer, int changed) {
        return new RowPolicy(RowKt.rowMeasurePolicy((Arrangement.Horizontal) Wrapped.real(arrangement),
                (Alignment.Vertical) Wrapped.real(alignment), Composer.real(composer), changed));
    }
}
