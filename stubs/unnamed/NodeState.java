// Stand-in for a Compose Modifier.Node under an invented name (chain ModifierNodeBase <- NodeState), the node of
// KeyedStateNode and LayoutModifierImpl. No job runs through it.
package unnamed;

public abstract class NodeState extends ModifierNodeBase {
}
