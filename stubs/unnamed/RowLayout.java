// Stand-in for androidx.compose.foundation.layout.RowKt under a descriptive name; hands on to RowLayouts.
package unnamed;

public final class RowLayout {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment): RowLayouts.a's policy */
    public static RowPolicy measurePolicy(Object arrangement, Object alignment, AbstractComposer composer, int changed) {
        return new RowPolicy(RowLayouts.rowMeasurePolicy(arrangement, (VerticalAlignmentRef) alignment, composer, changed).real);
    }
}
