package unnamed;

/**
 * Sets a MutableState flag: case 15 opens (true); cases 0-5, 9, 16 and 17 close a dialog or menu
 * (false).
 */
public final class DialogFlagSetter implements NoArgLambda {
    private final ChangeableState state;
    private final int caseIndex;

    public DialogFlagSetter(ChangeableState state, int caseIndex) {
        this.state = state;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object a() {
        state.setValue(caseIndex == 15 ? Boolean.TRUE : Boolean.FALSE);
        return UnitSingleton.INSTANCE;
    }
}
