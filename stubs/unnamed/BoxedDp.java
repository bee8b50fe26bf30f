// Stand-in for androidx.compose.ui.unit.Dp (the boxed value class) under a descriptive name: k is the
// value in dp. Chain BoxedDp <- DpValue <- SizeValue.
package unnamed;

public class BoxedDp {
    public final float k;

    public BoxedDp(float value) {
        this.k = value;
    }
}
