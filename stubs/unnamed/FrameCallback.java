// Stand-in for Animatable's R8-merged per-frame lambda under an invented name, that
// ReachBoundCollector hands to Animations.run: the animatable, its run state and the bound flag. No
// job runs through it.
package unnamed;

import kotlin.jvm.internal.Ref;

public final class FrameCallback {
    public final AnimatedValue owner;
    public final RunState state;
    public final Ref.BooleanRef boundReached;
    public final int kind;

    public FrameCallback(AnimatedValue owner, RunState state, Ref.BooleanRef boundReached, int kind) {
        this.owner = owner;
        this.state = state;
        this.boundReached = boundReached;
        this.kind = kind;
    }
}
