// Stand-in for androidx.compose.ui.node.ModifierNodeElement under a descriptive name, that
// ZIndexElement extends: f() creates the element's node, g(node) updates one. No job runs through it.
package unnamed;

public abstract class ModifierElementBase {
    public abstract ModifierNodeBase f();

    public abstract void g(ModifierNodeBase node);
}
