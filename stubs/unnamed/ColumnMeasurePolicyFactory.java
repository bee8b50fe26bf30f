// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under an invented
// name; hands on to q00.
package unnamed;

public final class ColumnMeasurePolicyFactory {
    public static WrappedColumnMeasurePolicy a(Object arrangement, pr alignment, AbstractComposer composer, int changed) {
        return new WrappedColumnMeasurePolicy(q00.a(arrangement, alignment, composer, changed).real);
    }
}
