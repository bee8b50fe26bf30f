package unnamed;

/** Recomposes RingAnimations.drawAnimatedRing (kind 0) with the arguments of its last call. */
public final class RestartGroupLambda implements TwoArgLambda {
    public final int index;
    public final String label;
    public final float progress;
    public final vr1 event;
    public final ZeroArgFunction scope;
    public final int changed;
    public final int kind;

    public RestartGroupLambda(int index, String label, float progress, vr1 event, ZeroArgFunction scope, int changed, int kind) {
        this.index = index;
        this.label = label;
        this.progress = progress;
        this.event = event;
        this.scope = scope;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        RingAnimations.drawAnimatedRing(index, label, progress, event, scope, Composer.of(composer), ChangedFlagsUpdate.updateChangedFlags(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
