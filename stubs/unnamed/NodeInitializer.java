// Stand-in for the layout-node hook under a descriptive name; chain LayoutNodeHook <- NodeInitializer (see LayoutNodeHook:
// Compose 1.8.2 has no such hook, so it does nothing).
package unnamed;

public class NodeInitializer extends LayoutNodeHook {
}
