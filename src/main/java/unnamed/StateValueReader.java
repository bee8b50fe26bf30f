package unnamed;

/** Reads a state's value (case 11: LinkedText's placeholders). */
public final class StateValueReader implements NoArgLambda {
    private final ChangeableState state;

    public StateValueReader(ChangeableState state, int caseIndex) {
        this.state = state;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
