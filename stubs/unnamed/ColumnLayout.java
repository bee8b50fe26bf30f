// Stand-in for androidx.compose.foundation.layout.ColumnKt under a descriptive name; hands on to q00.
package unnamed;

public final class ColumnLayout {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): q00.a's policy */
    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, AbstractComposer composer, int changed) {
        return new ColumnPolicy(q00.a(arrangement, (pr) alignment, composer, changed).real);
    }
}
