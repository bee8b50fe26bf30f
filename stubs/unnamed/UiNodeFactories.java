// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's factory and setters under a
// descriptive name: the node constructor, the setters of the modifier, the composition locals, the
// measure policy and the compound key hash, and the node hook (see LayoutNodeHook). They are built as
// NodeSetters' types (chains NodeConstructorRef <- NodeConstructor, NodePropertySetter <- NodeSetter, LayoutNodeHook <- NodeInitializer), as
// NodeSetters hands them on.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNodeFactories {
    public static final NodeConstructorRef Constructor = new NodeConstructor(ComposeUiNode.Companion.getConstructor());
    public static final NodePropertySetter SetModifier = new NodeSetter(ComposeUiNode.Companion.getSetModifier());
    public static final NodePropertySetter SetResolvedCompositionLocals = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodePropertySetter SetMeasurePolicy = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodePropertySetter SetCompositeKeyHash = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final LayoutNodeHook NodeHook = new NodeInitializer();
}
