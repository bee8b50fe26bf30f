package unnamed;

/**
 * Constant callbacks: case 4 makes the home screen's saved state (a false flag); cases 5 and 6 are
 * dialog dismiss requests that do nothing; cases 25 and 26 give a zero offset (IntOffset.Zero, packed).
 */
public final class ConstantCallbacks implements NoArgLambda {
    private final int caseIndex;

    public ConstantCallbacks(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object a() {
        switch (caseIndex) {
            case 4:
                return StateFactories.mutableStateOf(Boolean.FALSE);
            case 25:
            case 26:
                return 0L;
            default:
                return UnitSingleton.INSTANCE;
        }
    }
}
