// Stand-in for a composition's change recorder under an invented name: currentContext is what
// PendingDrainer hands the applier. No job runs through it.
package unnamed;

public interface ChangeRecorder {
    Object currentContext();
}
