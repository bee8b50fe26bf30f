package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class e1 extends y0 {
    @Override
    public final boolean contains(Object o) {
        return this.indexOf(o) != -1;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterable iterable = collection;
        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
            return true;
        }
        for (Object element : iterable) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    public abstract e1 replaceAt(int i, Object obj);

    public abstract e1 append(Object obj);

    @Override
    public final Iterator iterator() {
        return this.listIterator(0);
    }

    public e1 appendAll(Collection collection) {
        fv1 builder = this.toBuilder();
        builder.addAll(collection);
        return builder.h();
    }

    public abstract fv1 toBuilder();

    @Override
    public final ListIterator listIterator() {
        return this.listIterator(0);
    }

    public abstract e1 filter(d1 predicate);

    public abstract e1 removeAt(int i);

    public abstract e1 insert(int i, Object obj);

    @Override
    public final List subList(int i, int i1) {
        return new wx0(this, i, i1);
    }

    public e1() {
        super(0);
    }
}
