// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's factory and setters under a
// descriptive name; hands on to UiNodeFactories, which holds the same ones.
package unnamed;

public final class NodeSetters {
    public static final NodeConstructor constructor = (NodeConstructor) UiNodeFactories.Constructor;
    public static final NodeSetter modifierSetter = (NodeSetter) UiNodeFactories.SetModifier;
    public static final NodeSetter localsSetter = (NodeSetter) UiNodeFactories.SetResolvedCompositionLocals;
    public static final NodeSetter measurePolicySetter = (NodeSetter) UiNodeFactories.SetMeasurePolicy;
    public static final NodeSetter keyHashSetter = (NodeSetter) UiNodeFactories.SetCompositeKeyHash;
    public static final NodeInitializer keyHashHook = (NodeInitializer) UiNodeFactories.NodeHook;
}
