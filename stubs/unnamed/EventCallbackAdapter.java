// Stand-in for an R8-merged lambda under an invented name that adapts a DragEventHandler
// (GestureDetectorLambda builds kind 10). No job runs through it.
package unnamed;

public final class EventCallbackAdapter {
    public final int kind;
    public final DragEventHandler handler;

    public EventCallbackAdapter(int kind, DragEventHandler handler) {
        this.kind = kind;
        this.handler = handler;
    }
}
