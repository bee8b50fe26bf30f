// Stand-in for androidx.compose.ui.ZIndexElement (Modifier.zIndex) under a descriptive name; a
// Modifier wrapping the real zIndex modifier.
package unnamed;

import androidx.compose.ui.ZIndexModifierKt;

public class ZIndexModifier extends Modifier {
    public ZIndexModifier(float zIndex) {
        super(ZIndexModifierKt.zIndex(androidx.compose.ui.Modifier.Companion, zIndex));
    }
}
