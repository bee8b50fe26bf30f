// Stand-in for androidx.compose.ui.unit.TextUnitKt (merged with other statics) under a descriptive
// name; TextUnit values are their packed long (unit type in the high word, float bits in the low).
// f (Int.sp) hands on to ll2.f.
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextUnitFactory {
    /** Double.sp */
    public static long e(double value) {
        return TextUnitKt.getSp(value);
    }

    /** Int.sp: ll2.f */
    public static long f(int value) {
        return ll2.f(value);
    }

    /** pack(unitType, value) */
    public static long i(float value, long unitType) {
        return TextUnitKt.pack(unitType, value);
    }

    private TextUnitFactory() {
    }
}
