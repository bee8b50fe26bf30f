package unnamed;

final class KeyedStateNode extends StateNodeBase
{
    public final NodeKey key;
    
    public KeyedStateNode(final NodeKey key) {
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
        final KeyNodeState node = (KeyNodeState)og;
        if (!ObjectUtils.equal(this.key, node.key)) {
            node.key = this.key;
            node.onKeyChanged();
        }
    }
}
