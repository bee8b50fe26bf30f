// Stand-in for androidx.compose.runtime.collection.MutableVector under a descriptive name: k its items,
// m its size.
package unnamed;

public class GrowableVector {
    public Object[] k;
    public int m;

    public GrowableVector(Object[] items, int size) {
        this.k = items;
        this.m = size;
    }
}
