package unnamed;

/**
 * The content of RingAnimations.drawAnimatedRing (inside its BoxWithConstraints): it holds the
 * animated values and the label, and draws nothing.
 */
public final class RingContentLambda implements ThreeArgLambda {
    public final xy0 phaseA;
    public final xy0 phaseB;
    public final ek2 progress;
    public final xy0 rotationSlow;
    public final xy0 rotationFast;
    public final ek2 derived;
    public final ZeroArgFunction scope;
    public final String label;
    public final xy0 alpha;

    public RingContentLambda(xy0 phaseA, xy0 phaseB, ek2 progress, xy0 rotationSlow, xy0 rotationFast, ek2 derived,
            ZeroArgFunction scope, String label, xy0 alpha) {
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
        return UnitSingleton.a;
    }
}
