// Stand-in for Compose's iterator over a slot-table group's children under a descriptive name, that
// IterableRange.java makes. Walking the groups is Compose's slot-table engine, which CompositionSlotTable does not hold;
// no job runs through it.
package unnamed;

import java.util.Iterator;

public class GroupChildIterator implements Iterator {
    public final CompositionSlotTable table;
    public final int group;
    public final GroupSourceInfo info;

    public GroupChildIterator(CompositionSlotTable table, int group, GroupArgument argument, GroupSourceInfo info) {
        this.table = table;
        this.group = group;
        this.info = info;
    }

    @Override
    public boolean hasNext() {
        throw new UnsupportedOperationException("Compose slot table");
    }

    @Override
    public Object next() {
        throw new UnsupportedOperationException("Compose slot table");
    }
}
