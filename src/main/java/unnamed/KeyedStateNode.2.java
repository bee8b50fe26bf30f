package unnamed;

/**
 * State node that carries a fixed key into the state it creates or updates.
 */
final class KeyedStateNode extends StateNodeBase {
    public final Action key;

    public KeyedStateNode(Action key) {
        this.key = key;
    }

    @Override
    public final NodeState createState() {
        StateNode node = new StateNode();
        node.key = this.key;
        return node;
    }

    @Override
    public final void applyState(NodeState abstractState) {
        // Overwrites the key on an existing state, so a reused state always ends up with this
        // node's key.
        StateNode state = (StateNode) abstractState;
        state.key = this.key;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof KeyedStateNode)) return false;
        Action that = ((KeyedStateNode) o).key;
        // Keys compare by identity, and identical keys give equal hash codes; a null key still
        // breaks hashCode.
        return key == that;
    }

    @Override
    public final int hashCode() {
        return key.hashCode();
    }
}
