// Stand-in for Compose's Applier under an invented name, as PendingDrainer wraps a change in begin,
// commit and release. No job runs through it.
package unnamed;

public interface ChangeApplier {
    void begin(Object observers, Object context);

    void commit();

    void release();
}
