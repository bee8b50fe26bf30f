// Stand-in for kotlin.Pair under a descriptive name: k the first value, l the second. EntryPair is one.
package unnamed;

public class ValuePair {
    public final Object k;
    public final Object l;

    public ValuePair(Object first, Object second) {
        this.k = first;
        this.l = second;
    }
}
