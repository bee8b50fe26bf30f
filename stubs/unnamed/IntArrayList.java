// Stand-in for Guava's Ints.IntArrayAsList under an invented name: the list view of k from l (start)
// to m (end).
package unnamed;

import java.util.AbstractList;

public class IntArrayList extends AbstractList<Integer> {
    public final int[] k;
    public final int l;
    public final int m;

    public IntArrayList(int[] k, int l, int m) {
        this.k = k;
        this.l = l;
        this.m = m;
    }

    @Override
    public Integer get(int index) {
        return k[l + index];
    }

    @Override
    public Integer set(int index, Integer value) {
        int old = k[l + index];
        k[l + index] = value;
        return old;
    }

    @Override
    public int size() {
        return m - l;
    }
}
