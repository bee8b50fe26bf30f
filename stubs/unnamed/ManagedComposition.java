// Stand-in for Compose's ControlledComposition under an invented name, as PendingDrainer uses it. No
// job runs through it.
package unnamed;

public interface ManagedComposition {
    ChangeApplier getApplier();

    Object getObservers();

    ChangeRecorder getRecorder();

    void abandon();

    void complete();
}
