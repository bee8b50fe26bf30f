// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under an invented name;
// hands on to RowLayouts.
package unnamed;

public class RowMeasurePolicyFactory extends RowLayouts {
}
