/*
 * Equality and hash code depend only on the key. create and createState build a new state holding
 * the key. update copies the key and calls onKeyChanged only when the key differs. applyState
 * overwrites the key with no check.
 */
package unnamed;

/**
 * State node that carries a fixed key into the state it creates or updates.
 */
final class KeyedStateNode extends StateNodeBase
{
    public final Action key;
    
    public KeyedStateNode(final NodeKey key) {
        this.key = key;
    }

    public KeyedStateNode(Action key) {
        this.key = key;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KeyedStateNode)) {
            return false;
        }
        final KeyedStateNode keyedStateNode = (KeyedStateNode)o;
        return ObjectUtils.equal(keyedStateNode.key, this.key);
    }
    
    @Override
    public final int hashCode() {
        // The key must be non-null here, although equals compares null keys without failing.
        return this.key.hashCode();
    }
    
    @Override
    public final NodeState create() {
        final KeyNodeState node = new KeyNodeState();
        node.key = this.key;
        return node;
    }
    
    @Override
    public final void update(final NodeState og) {
        // The state must be a KeyNodeState. An equal key leaves it as it is and fires no callback.
        final KeyNodeState node = (KeyNodeState)og;
        if (!ObjectUtils.equal(this.key, node.key)) {
            node.key = this.key;
            node.onKeyChanged();
        }
    }

    @Override
    public final NodeState createState() {
        StateNode node = new StateNode();
        node.key = this.key;
        return node;
    }

    @Override
    public final void applyState(NodeState abstractState) {
        // Unlike update, the key is set with no comparison and no change callback.
        StateNode state = (StateNode) abstractState;
        state.key = this.key;
    }
}
