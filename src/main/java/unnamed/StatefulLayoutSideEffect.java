package unnamed;

/** StatefulLayout's side effect (case 16) on its layout state; the state stand-in has nothing to force. */
public final class StatefulLayoutSideEffect implements NoArgLambda {
    private final SubcomposeState state;

    public StatefulLayoutSideEffect(int caseIndex, SubcomposeState state) {
        this.state = state;
    }

    @Override
    public Object a() {
        return UnitSingleton.INSTANCE;
    }
}
