// Stand-in for androidx.compose.foundation.layout.ColumnKt under a descriptive name; hands on to ColumnLayouts.
package unnamed;

public final class ColumnLayout {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): ColumnLayouts.a's policy */
    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, AbstractComposer composer, int changed) {
        return new ColumnPolicy(ColumnLayouts.columnMeasurePolicy(arrangement, (HorizontalAlignmentRef) alignment, composer, changed).real);
    }
}
