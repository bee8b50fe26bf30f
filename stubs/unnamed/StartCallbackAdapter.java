// Stand-in for an R8-merged lambda under an invented name that adapts a DragStartHandler
// (GestureDetectorLambda builds kind 3). No job runs through it.
package unnamed;

public final class StartCallbackAdapter {
    public final int kind;
    public final DragStartHandler handler;

    public StartCallbackAdapter(int kind, DragStartHandler handler) {
        this.kind = kind;
        this.handler = handler;
    }
}
