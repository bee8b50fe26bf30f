// Stand-in for the holder of ComposeUiNode.Companion under its obfuscated name; b is the companion
// itself (the code only checks it is there).
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class l30 {
    public static final Object b = ComposeUiNode.Companion;
}
