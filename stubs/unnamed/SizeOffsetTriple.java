// Stand-in for kotlin.Triple under a descriptive name (a link's width k, height l and offset m).
package unnamed;

public class SizeOffsetTriple {
    public final int k;
    public final int l;
    public final Object m;

    public SizeOffsetTriple(int first, int second, Object third) {
        this.k = first;
        this.l = second;
        this.m = third;
    }
}
