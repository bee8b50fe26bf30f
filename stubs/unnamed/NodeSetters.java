// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's factory and setters under a
// descriptive name; the same real ones as k30.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeSetters {
    public static final NodeConstructor constructor = new NodeConstructor(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter modifierSetter = new NodeSetter(ComposeUiNode.Companion.getSetModifier());
    public static final NodeSetter localsSetter = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter measurePolicySetter = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter keyHashSetter = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeInitializer keyHashHook = new NodeInitializer();
}
