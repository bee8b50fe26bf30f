// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under a descriptive name;
// chain n51 <- WeightModifier.
package unnamed;

public class WeightModifier extends n51 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
