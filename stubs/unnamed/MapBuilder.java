// Stand-in for kotlinx immutable's PersistentHashMapBuilder under the name MatchResultCollection.java
// gives it: root holds the entries, entryCount counts them; no job runs through it.
package unnamed;

import java.util.Objects;

public final class MapBuilder {
    public TrieNode root;
    public int entryCount;

    public MapBuilder(TrieNode root, int entryCount) {
        this.root = root;
        this.entryCount = entryCount;
    }

    public boolean containsValue(Object value) {
        Object[] buffer = root.buffer;
        for (int i = 1; i < buffer.length; i += 2) {
            if (Objects.equals(buffer[i], value)) {
                return true;
            }
        }
        return false;
    }
}
