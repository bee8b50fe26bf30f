// Stand-in for two Compose animation pieces under one invented name: SuspendAnimationKt's animate()
// as run(state, animation, startTime, block, continuation), and the per-component animation lookup
// that PayloadHolder kind 5 reads (get(index), the float animation of vector component index). No job runs through it; the
// frame-by-frame animation engine is not part of this stand-in.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Animations {
    FloatSpec get(int index);

    static Object run(RunState state, ValueAnimation animation, long startTimeNanos, FrameCallback block,
            Continuation<?> continuation) {
        throw new UnsupportedOperationException("the animation engine is not part of this stand-in");
    }
}
