// Stand-in for Guava's ImmutableList (copyOf) that OpusReader.java calls and PayloadHolder kind 17
// keeps its items in (ArrayFrozenList is one); no job runs through it.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class FrozenList extends AbstractList {
    private final List items;

    FrozenList(List items) {
        this.items = items;
    }

    public static FrozenList copyOf(Object[] items) {
        return new FrozenList(Arrays.asList(Arrays.copyOf(items, items.length)));
    }

    /** The list itself when it is already frozen, else a frozen copy. */
    public static FrozenList copyOf(Collection items) {
        return items instanceof FrozenList ? (FrozenList) items : new ArrayFrozenList(new ArrayList(items));
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
