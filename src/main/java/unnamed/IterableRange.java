/*
 * Identifies one group in a CompositionSlotTable by owner, id and source info, and iterates that
 * group's children through GroupChildIterator. Equality and hashing use the same three fields, so
 * equal ranges hash alike.
 */
package unnamed;

import java.util.Iterator;

public final class IterableRange implements CompositionGroupNode, Iterable, f31 {
    public final CompositionSlotTable owner;
    public final int id;
    public final GroupSourceInfo config;

    /**
     * The GroupArgument is not stored, so it plays no part in equality or iteration.
     */
    public IterableRange(CompositionSlotTable owner, int id, GroupArgument ignored, GroupSourceInfo config) {
        this.owner = owner;
        this.id = id;
        this.config = config;
    }

    @Override
    public boolean equals(Object other) {
        boolean result;
        if (other instanceof IterableRange) {
            IterableRange range = (IterableRange) other;
            // owner is compared by identity and config by equals.
            result = range.id == this.id && range.owner == this.owner && range.config.equals(this.config);
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public int hashCode() {
        return (this.owner.hashCode() + this.id * 31) * 31 + this.config.hashCode();
    }

    @Override
    public Iterator iterator() {
        // Each call builds a new GroupChildIterator, so every iteration starts afresh.
        return new GroupChildIterator(this.owner, this.id, null, this.config);
    }
}
