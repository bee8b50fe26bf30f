// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's factory and setters under a
// descriptive name; hands on to k30, which holds the same ones.
package unnamed;

public final class NodeSetters {
    public static final NodeConstructor constructor = (NodeConstructor) k30.b;
    public static final NodeSetter modifierSetter = (NodeSetter) k30.c;
    public static final NodeSetter localsSetter = (NodeSetter) k30.d;
    public static final NodeSetter measurePolicySetter = (NodeSetter) k30.e;
    public static final NodeSetter keyHashSetter = (NodeSetter) k30.f;
    public static final NodeInitializer keyHashHook = (NodeInitializer) k30.g;
}
