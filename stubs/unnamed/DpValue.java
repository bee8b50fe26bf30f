// Stand-in for androidx.compose.ui.unit.Dp (boxed) under an invented name: value is the dp, compare
// is Dp.compareTo.
package unnamed;

public class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
