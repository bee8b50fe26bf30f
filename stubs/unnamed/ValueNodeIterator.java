// Stand-in for kotlinx immutable's node iterators R8 merged (chosen by kind), under the name
// MatchResultCollection.java gives it: kind 2, the only one made, gives the entries' values; no job runs
// through it.
package unnamed;

import java.util.NoSuchElementException;

public final class ValueNodeIterator extends TrieNodeIterator {
    public final int kind;

    public ValueNodeIterator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object next() {
        if (kind != 2) {
            throw new UnsupportedOperationException("node iterator kind " + kind);
        }
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object value = buffer[index + 1];
        index += 2;
        return value;
    }
}
