// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's factory and setters under a
// descriptive name; hands on to UiNodeFactories, which holds the same ones.
package unnamed;

public final class NodeSetters {
    public static final NodeConstructor constructor = (NodeConstructor) UiNodeFactories.b;
    public static final NodeSetter modifierSetter = (NodeSetter) UiNodeFactories.c;
    public static final NodeSetter localsSetter = (NodeSetter) UiNodeFactories.d;
    public static final NodeSetter measurePolicySetter = (NodeSetter) UiNodeFactories.e;
    public static final NodeSetter keyHashSetter = (NodeSetter) UiNodeFactories.f;
    public static final NodeInitializer keyHashHook = (NodeInitializer) UiNodeFactories.g;
}
