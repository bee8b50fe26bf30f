// Stand-in for a range of two ints (start, end) that DefaultProviderFactory (case 26) provides; no job
// runs through it.
package unnamed;

public class RangeValue {
    public final int start;
    public final int end;

    public RangeValue(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
