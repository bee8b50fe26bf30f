// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented name (the
// column policy AlignmentFactory.a gives); see s00.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public class AlignmentHolder extends s00 {
    public AlignmentHolder(MeasurePolicy real) {
        super(real);
    }
}
