// Stand-in for a Compose foundation tap gesture block under an invented name, that
// GestureDetectorLambda hands to PointerEvents.runGestureLoop. No job runs through it.
package unnamed;

public final class TapGestureBlock {
    public final InteractionState flow;
    public final int kind;

    public TapGestureBlock(InteractionState flow, Object completion, int kind) {
        this.flow = flow;
        this.kind = kind;
    }
}
