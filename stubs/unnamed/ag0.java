// Stand-in for androidx.compose.ui.unit.Dp (the boxed value class) under its obfuscated name: k is the
// value in dp. Chain ag0 <- DpValue <- SizeValue.
package unnamed;

public class ag0 {
    public final float k;

    public ag0(float value) {
        this.k = value;
    }
}
