// Stand-in for kotlinx immutable's PersistentHashMapValuesIterator under the name
// MatchResultCollection.java gives it: the values of root's entries, through path[0]; no job runs
// through it.
package unnamed;

import java.util.Iterator;

public final class ValueIterator implements Iterator {
    public final TrieNodeIterator[] path;

    public ValueIterator(TrieNode root, TrieNodeIterator[] path) {
        this.path = path;
        path[0].reset(root.buffer, root.buffer.length);
    }

    @Override
    public boolean hasNext() {
        return path[0].hasNext();
    }

    @Override
    public Object next() {
        return path[0].next();
    }
}
