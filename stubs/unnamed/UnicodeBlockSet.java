// Stand-in for kotlin.collections.builders.SetBuilder under an invented name: a set whose elements are
// the keys of k (its backing LinkedHashMap).
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashMap;

public class UnicodeBlockSet extends AbstractSet<Object> {
    public final LinkedHashMap<Object, Boolean> k = new LinkedHashMap<>();

    public UnicodeBlockSet() {
    }

    @Override
    public boolean add(Object element) {
        return k.put(element, Boolean.TRUE) == null;
    }

    @Override
    public boolean contains(Object element) {
        return k.containsKey(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return k.keySet().iterator();
    }

    @Override
    public int size() {
        return k.size();
    }
}
