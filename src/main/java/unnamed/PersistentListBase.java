/*
 * Base for list types whose edit operations (replaceAt, append, insert, removeAt, filter,
 * appendAll) return a PersistentListBase rather than changing the caller's view in place.
 * Membership tests, iteration and sub-lists are all built on indexOf and listIterator(int), which
 * subclasses or KotlinAbstractList supply. Bulk appends go through a builder from toBuilder, and
 * subclasses define the single-element changes.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class PersistentListBase extends KotlinAbstractList {
    @Override
    public final boolean contains(Object o) {
        // Under the List contract indexOf returns -1 when no element matches, so each call may
        // scan the whole list.
        return this.indexOf(o) != -1;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // An empty argument is contained in any list, including an empty one.
        if (collection.isEmpty()) {
            return true;
        }
        // Each element is looked up separately, so duplicates are searched again and the cost
        // grows with both sizes.
        for (Object element : collection) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    public abstract PersistentListBase replaceAt(int i, Object obj);

    public abstract PersistentListBase append(Object obj);

    @Override
    public final Iterator iterator() {
        return this.listIterator(0);
    }

    public PersistentListBase appendAll(Collection collection) {
        // All elements are added in one builder pass rather than through repeated append calls,
        // and the builder's h() result is returned.
        PersistentListBuilder builder = this.toBuilder();
        builder.addAll(collection);
        return builder.h();
    }

    public abstract PersistentListBuilder toBuilder();

    @Override
    public final ListIterator listIterator() {
        return this.listIterator(0);
    }

    public abstract PersistentListBase filter(RemoveAllPredicate predicate);

    public abstract PersistentListBase removeAt(int i);

    public abstract PersistentListBase insert(int i, Object obj);

    @Override
    public final List subList(int i, int i1) {
        return new PersistentSubList(this, i, i1);
    }

    public PersistentListBase() {
        super(0);
    }
}
