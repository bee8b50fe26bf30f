// Stand-in for the holder of androidx.compose.ui.node.ComposeUiNode.Companion under a descriptive
// name; see l30. COMPANION is the companion itself (the code only checks it is there).
package unnamed;

public final class NodeFactory {
    public static final Object COMPANION = l30.b;
}
