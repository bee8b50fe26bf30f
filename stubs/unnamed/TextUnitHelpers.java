// Stand-in for androidx.compose.ui.unit.TextUnitKt (merged with other statics) under a descriptive
// name; TextUnit values are their packed long.
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

public class TextUnitHelpers {
    /** Int.sp */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    /** Caches the Filled.Visibility vector the code builds once. */
    public static BoxedImageVector k;
}
