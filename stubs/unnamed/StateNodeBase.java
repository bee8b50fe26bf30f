// Stand-in for a Compose node element base under an invented name (chain ModifierElementBase <- StateNodeBase), that
// KeyedStateNode extends: create/createState make its node, update/applyState update one. No job
// runs through it.
package unnamed;

public abstract class StateNodeBase extends ModifierElementBase {
    public abstract NodeState create();

    public abstract void update(NodeState node);

    public abstract NodeState createState();

    public abstract void applyState(NodeState node);

    @Override
    public ModifierNodeBase f() {
        return create();
    }

    @Override
    public void g(ModifierNodeBase node) {
        update((NodeState) node);
    }
}
