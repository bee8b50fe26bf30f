/*
 * Growable list of untyped items backed by an ArrayList. The capacity constructor only pre-sizes
 * storage, and getContent returns a new array snapshot, so later adds do not change an array
 * already returned.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemList {
    public final ArrayList items = new ArrayList();

    public ItemList() {
    }

    public ItemList(int capacity) {
        items.ensureCapacity(capacity);
    }

    public void add(Object item) {
        items.add(item);
    }

    /** The items, as an array (read as content). */
    public Object[] getContent() {
        return items.toArray();
    }

    public int getSize() {
        return items.size();
    }
}
