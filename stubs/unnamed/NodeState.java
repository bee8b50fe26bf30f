// Stand-in for a Compose Modifier.Node under an invented name (chain og1 <- NodeState), the node of
// KeyedStateNode and LayoutModifierImpl. No job runs through it.
package unnamed;

public abstract class NodeState extends og1 {
}
