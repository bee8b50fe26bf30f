// Stand-in for kotlin.Pair under an invented name, as PendingDrainer pairs a reference with its
// saved state: it is an rs1 (kotlin.Pair under its obfuscated name), which holds the two values;
// first and second hand on to rs1's k and l. No job runs through it.
package unnamed;

public final class EntryPair extends rs1 {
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
