package unnamed;

/**
 * Case 2: the text LinkedText lays out (as given). Case 19: the home screen's side effect on its
 * view, not known: it does nothing.
 */
public final class FixedValueLambda implements NoArgLambda {
    private final int caseIndex;
    private final Object value;

    public FixedValueLambda(int caseIndex, Object value) {
        this.caseIndex = caseIndex;
        this.value = value;
    }

    @Override
    public Object a() {
        if (caseIndex == 2) {
            return value;
        }
        return UnitSingleton.INSTANCE;
    }
}
