// Stand-in for the holder of androidx.compose.ui.node.ComposeUiNode.Companion under a descriptive
// name. COMPANION is the companion itself (the code only checks it is there).
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeFactory {
    public static final Object COMPANION = ComposeUiNode.Companion;
}
