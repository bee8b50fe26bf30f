// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under an invented name;
// hands on to o62.
package unnamed;

public final class BoxLayoutFactory {
    public static p62 a(Object arrangement, qr alignment, u30 composer, int changed) {
        return o62.a(arrangement, alignment, composer, changed);
    }
}
