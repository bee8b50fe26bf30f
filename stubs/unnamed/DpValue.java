// Stand-in for androidx.compose.ui.unit.Dp (boxed) under an invented name; chain ag0 <- DpValue (ag0's
// k is the dp). value is the same dp, under the name the code reads; compare is Dp.compareTo.
package unnamed;

public class DpValue extends ag0 {
    public final float value;

    public DpValue(float value) {
        super(value);
        this.value = k;
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
