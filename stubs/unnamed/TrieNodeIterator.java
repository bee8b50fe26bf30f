// Stand-in for kotlinx immutable's TrieNodeBaseIterator under the name MatchResultCollection.java gives
// it: it walks one node's buffer of entries (key, value pairs); no job runs through it.
package unnamed;

import java.util.Iterator;

public abstract class TrieNodeIterator implements Iterator {
    public Object[] buffer = new Object[0];
    public int dataSize;
    public int index;

    public void reset(Object[] buffer, int dataSize) {
        this.buffer = buffer;
        this.dataSize = dataSize;
        this.index = 0;
    }

    @Override
    public boolean hasNext() {
        return index < dataSize;
    }
}
