package unnamed;

/**
 * The calculation of the state RingAnimations.drawAnimatedRing derives from its animated progress
 * (kind 0). What it derives is read only by RingContentLambda, which draws nothing: it gives
 * the progress value itself.
 */
public final class StateDerivationLambda implements NoArgLambda {
    public final ReadOnlyState progress;
    public final int kind;

    public StateDerivationLambda(ReadOnlyState progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return progress.getValue();
    }
}
