package unnamed;

/** R8-merged callbacks on a MutableState flag; case 10 clears it (ComposableBlock kind 2's onHide). */
public final class ToggleCallback implements NoArgLambda {
    public final ChangeableState state;
    public final int kind;

    public ToggleCallback(ChangeableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 10) {
            state.setValue(false);
        }
        return UnitSingleton.INSTANCE;
    }
}
