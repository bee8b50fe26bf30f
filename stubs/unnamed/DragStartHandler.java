// Stand-in for a Compose foundation drag-start lambda under an invented name (GestureDetectorLambda
// builds one). No job runs through it.
package unnamed;

public final class DragStartHandler {
    public final InteractionState flow;
    public final int kind;

    public DragStartHandler(InteractionState flow, int kind) {
        this.flow = flow;
        this.kind = kind;
    }
}
