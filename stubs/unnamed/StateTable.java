// Stand-in for Compose's SlotTable under an invented name, that PendingDrainer opens a writer on. No
// job runs through it.
package unnamed;

public interface StateTable {
    TableWriter openWriter();
}
