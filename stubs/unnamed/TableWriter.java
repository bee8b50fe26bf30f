// Stand-in for Compose's SlotWriter under an invented name, as PendingDrainer drives it. No job runs
// through it.
package unnamed;

public interface TableWriter {
    int getCurrentGroup();

    void visitFrom(int group, ApplierAction action);

    void finish();

    void close(boolean normalClose);
}
