// Stand-in for androidx.compose.ui.unit.Dp (boxed) under an invented name; chain BoxedDp <- DpValue (BoxedDp's
// k is the dp). value is the same dp, under the name the code reads; compare is Dp.compareTo.
package unnamed;

public class DpValue extends BoxedDp {
    public final float value;

    public DpValue(float value) {
        super(value);
        this.value = k;
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
