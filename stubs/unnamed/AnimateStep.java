// Stand-in for the frame step of Compose's UpdatableAnimationState under an invented name (a
// withFrameNanos block that FloatAnimatable hands its frame clock). No job runs through it; the
// animation spec's math is not part of this stand-in.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimateStep implements Function1<Long, Unit> {
    public final FloatAnimatable owner;
    public final float durationScale;
    public final MemoryBarDrawer beforeFrame;

    public AnimateStep(FloatAnimatable owner, float durationScale, MemoryBarDrawer beforeFrame) {
        this.owner = owner;
        this.durationScale = durationScale;
        this.beforeFrame = beforeFrame;
    }

    @Override
    public Unit invoke(Long frameTimeNanos) {
        throw new UnsupportedOperationException("the animation spec's math is not part of this stand-in");
    }
}
