// Stand-in for a recomposer state value under an invented name (PendingDrainer posts StateUpdate(8)):
// it holds its kind. No job runs through it.
package unnamed;

public final class StateUpdate {
    public final int kind;

    public StateUpdate(int kind) {
        this.kind = kind;
    }
}
