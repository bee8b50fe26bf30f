// Stand-in for kotlin.Pair under an invented name, as PendingDrainer pairs a reference with its
// saved state. No job runs through it.
package unnamed;

public final class EntryPair {
    public final Object first;
    public final Object second;

    public EntryPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
