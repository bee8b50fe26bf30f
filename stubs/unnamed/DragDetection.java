// Stand-in for androidx.compose.foundation.gestures' drag detection statics under an invented name:
// awaitDragStart is called with its continuation. No job runs through it; pointer gesture detection
// is not part of this stand-in.
package unnamed;

import kotlin.coroutines.Continuation;

public final class DragDetection {
    private DragDetection() {
    }

    public static Object awaitDragStart(AwaitPointerScope target, long timeoutMillis, PointerCallback onSlop,
            Continuation<?> continuation) {
        throw new UnsupportedOperationException("gesture detection is not part of this stand-in");
    }
}
