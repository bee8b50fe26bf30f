// Stand-in for androidx.compose.animation.core's SuspendAnimationKt under an invented name:
// run(state, animation, startTime, block, continuation) is animate(). No job runs through it; the
// frame-by-frame animation engine is not part of this stand-in.
package unnamed;

import kotlin.coroutines.Continuation;

public final class Animations {
    private Animations() {
    }

    public static Object run(RunState state, ValueAnimation animation, long startTimeNanos, FrameCallback block,
            Continuation<?> continuation) {
        throw new UnsupportedOperationException("the animation engine is not part of this stand-in");
    }
}
