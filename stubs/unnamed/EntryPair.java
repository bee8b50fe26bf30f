// Stand-in for kotlin.Pair under an invented name, as PendingDrainer pairs a reference with its
// saved state: it is a ValuePair (kotlin.Pair under a descriptive name), which holds the two values;
// first and second hand on to ValuePair's k and l. No job runs through it.
package unnamed;

public final class EntryPair extends ValuePair {
    public EntryPair(Object first, Object second) {
        super(first, second);
    }

    public Object getFirst() {
        return k;
    }

    public Object getSecond() {
        return l;
    }
}
