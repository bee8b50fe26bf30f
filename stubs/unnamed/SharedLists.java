// Stand-in for androidx.collection's shared empty list under an invented name (PendingDrainer uses it
// when nothing is queued). No job runs through it.
package unnamed;

public final class SharedLists {
    public static final ItemList EMPTY = new ItemList(0);

    private SharedLists() {
    }
}
