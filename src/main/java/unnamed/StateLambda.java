package unnamed;

/** Click handlers on one MutableState, picked by kind. 12: flips a Boolean state. */
public final class StateLambda implements NoArgLambda {
    public final ChangeableState state;
    public final int kind;

    public StateLambda(ChangeableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(!(Boolean) state.getValue());
        return UnitSingleton.INSTANCE;
    }
}
