// Stand-in for a Compose node element base under an invented name (chain tg1 <- StateNodeBase), that
// KeyedStateNode extends: create/createState make its node, update/applyState update one. No job
// runs through it.
package unnamed;

public abstract class StateNodeBase extends tg1 {
    public abstract NodeState create();

    public abstract void update(NodeState node);

    public abstract NodeState createState();

    public abstract void applyState(NodeState node);

    @Override
    public og1 f() {
        return create();
    }

    @Override
    public void g(og1 node) {
        update((NodeState) node);
    }
}
