package unnamed;

/** Writes a state's value (cases 4 and 5: LinkedText's placeholders and text). */
public final class StateValueWriter implements OneArgLambda {
    private final ChangeableState state;

    public StateValueWriter(ChangeableState state, int caseIndex) {
        this.state = state;
    }

    @Override
    public Object i(Object value) {
        state.setValue(value);
        return UnitSingleton.INSTANCE;
    }
}
