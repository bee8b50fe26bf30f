package unnamed;

/** Reads a state's value (case 11: LinkedText's placeholders). */
public final class StateValueReader implements NoArgLambda {
    private final zi1 state;

    public StateValueReader(zi1 state, int caseIndex) {
        this.state = state;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
