// Stand-in for an R8-merged Compose foundation drag lambda under an invented name (GestureDetectorLambda
// builds kind 10). No job runs through it.
package unnamed;

public final class DragCallback {
    public final int kind;
    public final InteractionState flow;

    public DragCallback(int kind, InteractionState flow) {
        this.kind = kind;
        this.flow = flow;
    }
}
