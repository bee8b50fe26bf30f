// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under an invented
// name; hands on to ColumnLayouts.
package unnamed;

public final class ColumnMeasurePolicyFactory {
    public static WrappedColumnMeasurePolicy a(Object arrangement, HorizontalAlignmentRef alignment, AbstractComposer composer, int changed) {
        return new WrappedColumnMeasurePolicy(ColumnLayouts.columnMeasurePolicy(arrangement, alignment, composer, changed).real);
    }
}
