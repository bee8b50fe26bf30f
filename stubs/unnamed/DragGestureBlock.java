// Stand-in for Compose foundation's drag gesture block under an invented name, that
// GestureDetectorLambda hands to PointerEvents.runGestureLoop with its handlers. No job runs through
// it.
package unnamed;

public final class DragGestureBlock {
    public final PointerFilter filter;
    public final MotionTracker tracker;
    public final StartCallbackAdapter onStart;
    public final DragCallback onCancel;
    public final DragEventHandler onEnd;
    public final EventCallbackAdapter onDrag;

    public DragGestureBlock(PointerFilter filter, MotionTracker tracker, Object orientation, StartCallbackAdapter onStart,
            DragCallback onCancel, DragEventHandler onEnd, EventCallbackAdapter onDrag, Object completion) {
        this.filter = filter;
        this.tracker = tracker;
        this.onStart = onStart;
        this.onCancel = onCancel;
        this.onEnd = onEnd;
        this.onDrag = onDrag;
    }
}
