package unnamed;

/**
 * Passes the value on to the callback and sets the state to false.
 */
public final class FlagResetCallback implements OneArgLambda {
    public final int caseId;
    public final OneArgLambda callback;
    public final ChangeableState state;

    public FlagResetCallback(OneArgLambda callback, ChangeableState state, int caseId) {
        this.caseId = caseId;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object i(Object value) {
        UnitSingleton unit = UnitSingleton.INSTANCE;
        switch (this.caseId) {
            case 0:
                Long longValue = (Long) value;
                // Case 0 clears the flag before forwarding, so the callback already sees false.
                // Cases 1 and default clear it only afterwards.
                this.state.setValue(Boolean.FALSE);
                this.callback.i(longValue);
                break;
            case 1:
                wr1 event = (wr1) value;
                this.callback.i(event);
                this.state.setValue(Boolean.FALSE);
                break;
            // Any caseId other than 0 or 1 expects a vr1.
            default:
                vr1 event2 = (vr1) value;
                this.callback.i(event2);
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
