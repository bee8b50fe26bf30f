// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under an invented name;
// hands on to o62.
package unnamed;

public class RowMeasurePolicyFactory extends o62 {
}
