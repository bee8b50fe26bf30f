// Stand-in for Animatable's suspending update under an invented name, called with its continuation
// (OffsetCoroutine). No job runs through it; the animation engine is not part of this stand-in.
package unnamed;

import kotlin.coroutines.Continuation;

public final class OffsetUpdater {
    private OffsetUpdater() {
    }

    public static Object update(AnimatedValue state, long packedOffset, Continuation<?> continuation) {
        throw new UnsupportedOperationException("the animation engine is not part of this stand-in");
    }
}
