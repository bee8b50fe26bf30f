package unnamed;

/**
 * The content of RingAnimations.drawAnimatedRing (inside its BoxWithConstraints): it holds the
 * animated values and the label, and draws nothing.
 */
public final class RingContentLambda implements ThreeArgLambda {
    public final InfiniteFloatState phaseA;
    public final InfiniteFloatState phaseB;
    public final ReadOnlyState progress;
    public final InfiniteFloatState rotationSlow;
    public final InfiniteFloatState rotationFast;
    public final ReadOnlyState derived;
    public final ZeroArgFunction scope;
    public final String label;
    public final InfiniteFloatState alpha;

    public RingContentLambda(InfiniteFloatState phaseA, InfiniteFloatState phaseB, ReadOnlyState progress, InfiniteFloatState rotationSlow, InfiniteFloatState rotationFast, ReadOnlyState derived,
            ZeroArgFunction scope, String label, InfiniteFloatState alpha) {
        this.phaseA = phaseA;
        this.phaseB = phaseB;
        this.progress = progress;
        this.rotationSlow = rotationSlow;
        this.rotationFast = rotationFast;
        this.derived = derived;
        this.scope = scope;
        this.label = label;
        this.alpha = alpha;
    }

    @Override
    public Object d(Object boxScope, Object composer, Object changed) {
        return UnitSingleton.INSTANCE;
    }
}
