// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under a descriptive name;
// chain LayoutWeightModifier <- WeightModifier.
package unnamed;

public class WeightModifier extends LayoutWeightModifier {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
