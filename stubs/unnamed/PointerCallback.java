// Stand-in for an R8-merged Compose gesture lambda under an invented name: kind and what it works on
// (DragGestureHandler builds kind 16 on an OffsetTracker). No job runs through it.
package unnamed;

public final class PointerCallback {
    public final int kind;
    public final Object target;

    public PointerCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
