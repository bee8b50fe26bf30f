// Stand-in for Guava's ImmutableList (copyOf) that OpusReader.java calls; no job runs through it.
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;

public final class FrozenList extends AbstractList {
    private final Object[] items;

    private FrozenList(Object[] items) {
        this.items = items;
    }

    public static FrozenList copyOf(Object[] items) {
        return new FrozenList(Arrays.copyOf(items, items.length));
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
