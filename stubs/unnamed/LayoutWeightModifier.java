// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight)
// under a descriptive name; a Modifier wrapping the real element.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public class LayoutWeightModifier extends Modifier {
    public LayoutWeightModifier(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
