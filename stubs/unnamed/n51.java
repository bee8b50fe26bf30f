// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight)
// under its obfuscated name; a Modifier wrapping the real element.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public class n51 extends Modifier {
    public n51(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
