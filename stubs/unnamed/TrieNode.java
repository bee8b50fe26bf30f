// Stand-in for kotlinx immutable's TrieNode under the name MatchResultCollection.java gives it. This one
// holds its entries flat in buffer (key, value, key, value ...) with no sub-nodes; no job runs through
// it.
package unnamed;

public final class TrieNode {
    public final Object[] buffer;

    public TrieNode(Object[] buffer) {
        this.buffer = buffer;
    }
}
