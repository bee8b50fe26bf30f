// Stand-in for the last frame step of Compose's UpdatableAnimationState under an invented name (a
// withFrameNanos block): hands the remaining value to beforeFrame and sets the value to 0. No job
// runs through it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ZeroAnimationStep implements Function1<Long, Unit> {
    public final int kind;
    public final FloatAnimatable owner;
    public final MemoryBarDrawer beforeFrame;

    public ZeroAnimationStep(int kind, FloatAnimatable owner, MemoryBarDrawer beforeFrame) {
        this.kind = kind;
        this.owner = owner;
        this.beforeFrame = beforeFrame;
    }

    @Override
    public Unit invoke(Long frameTimeNanos) {
        beforeFrame.i(owner.getValue());
        owner.setValue(0.0F);
        return Unit.INSTANCE;
    }
}
