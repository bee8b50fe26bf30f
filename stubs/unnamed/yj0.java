// Stand-in for kotlin.collections.EmptyList under its obfuscated name: k is the empty list (the one
// emptyList() gives).
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class yj0 extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final yj0 k = new yj0();

    private yj0() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
