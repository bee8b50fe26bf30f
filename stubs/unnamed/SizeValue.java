// Stand-in for androidx.compose.ui.unit.Dp under the name DefaultProviderFactory (case 23) builds it
// by; chain BoxedDp <- DpValue <- SizeValue. No job runs through it.
package unnamed;

public class SizeValue extends DpValue {
    public SizeValue(float value) {
        super(value);
    }
}
