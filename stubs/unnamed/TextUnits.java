// Stand-in for androidx.compose.ui.unit.TextUnitKt under a descriptive name; TextUnits are packed longs.
package unnamed;

public final class TextUnits {
    /** Int.sp */
    public static long sp(int value) {
        return ll2.f(value);
    }
}
