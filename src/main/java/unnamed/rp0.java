package unnamed;

import java.util.Comparator;

/** R8-merged comparators; case 7 orders app manager entries (gi) by package name. */
public final class rp0 implements Comparator<Object> {
    public final int kind;

    public rp0(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((gi) first).a.compareTo(((gi) second).a);
    }
}
