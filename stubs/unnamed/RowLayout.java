// Stand-in for androidx.compose.foundation.layout.RowKt under a descriptive name; hands on to o62.
package unnamed;

public final class RowLayout {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment): o62.a's policy */
    public static RowPolicy measurePolicy(Object arrangement, Object alignment, AbstractComposer composer, int changed) {
        return new RowPolicy(o62.a(arrangement, (qr) alignment, composer, changed).real);
    }
}
