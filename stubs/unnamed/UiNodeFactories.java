// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's factory and setters under a
// descriptive name: b the node constructor; c, d, e and f set the modifier, the composition locals,
// the measure policy and the compound key hash; g is the node hook (see LayoutNodeHook). They are built as
// NodeSetters' types (chains NodeConstructorRef <- NodeConstructor, NodePropertySetter <- NodeSetter, LayoutNodeHook <- NodeInitializer), as
// NodeSetters hands them on.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNodeFactories {
    public static final NodeConstructorRef b = new NodeConstructor(ComposeUiNode.Companion.getConstructor());
    public static final NodePropertySetter c = new NodeSetter(ComposeUiNode.Companion.getSetModifier());
    public static final NodePropertySetter d = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodePropertySetter e = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodePropertySetter f = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final LayoutNodeHook g = new NodeInitializer();
}
