// Stand-in for androidx.compose.ui.Modifier.Node under a descriptive name, the node that ModifierElementBase
// elements create. No job runs through it.
package unnamed;

public class ModifierNodeBase {
}
