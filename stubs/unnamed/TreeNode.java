// Stand-in for androidx.compose.ui.node.TraversableNode under an invented name. No job runs through
// it.
package unnamed;

public interface TreeNode {
}
