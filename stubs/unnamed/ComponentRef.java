// Stand-in for a reference to a Hilt component node that TaskHolder.java makes; kind says which
// one. No job runs through it.
package unnamed;

public class ComponentRef {
    public final int kind;
    public final ComponentNode node;

    public ComponentRef(int kind, ComponentNode node) {
        this.kind = kind;
        this.node = node;
    }
}
