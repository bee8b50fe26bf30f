// Stand-in for a Compose foundation drag lambda under an invented name (GestureDetectorLambda builds
// kind 0 and 1). No job runs through it.
package unnamed;

public final class DragEventHandler {
    public final InteractionState flow;
    public final int kind;

    public DragEventHandler(InteractionState flow, int kind) {
        this.flow = flow;
        this.kind = kind;
    }
}
