package unnamed;

/** Writes a state's value (cases 4 and 5: LinkedText's placeholders and text). */
public final class StateValueWriter implements OneArgLambda {
    private final zi1 state;

    public StateValueWriter(zi1 state, int caseIndex) {
        this.state = state;
    }

    @Override
    public Object i(Object value) {
        state.setValue(value);
        return UnitSingleton.a;
    }
}
