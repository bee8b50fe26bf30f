package unnamed;

/** StatefulLayout's side effect (case 16) on its layout state; the state stand-in has nothing to force. */
public final class StatefulLayoutSideEffect implements NoArgLambda {
    private final xl2 state;

    public StatefulLayoutSideEffect(int caseIndex, xl2 state) {
        this.state = state;
    }

    @Override
    public Object a() {
        return UnitSingleton.a;
    }
}
