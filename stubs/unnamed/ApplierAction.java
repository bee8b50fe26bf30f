// Stand-in for an R8-merged Compose runtime lambda under an invented name: kind and the applier it
// works on (PendingDrainer builds kind 4). No job runs through it.
package unnamed;

public final class ApplierAction {
    public final int kind;
    public final Object target;

    public ApplierAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
