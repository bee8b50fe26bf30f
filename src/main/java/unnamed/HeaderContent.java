package unnamed;

/**
 * R8-merged composable content lambdas capturing a MutableState. Case 3 is the title of the top
 * bar in ComposableBlock kind 6; its content is not identified: it draws nothing.
 */
public final class HeaderContent implements TwoArgLambda {
    public final ChangeableState state;
    public final int kind;

    public HeaderContent(ChangeableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return UnitSingleton.INSTANCE;
    }
}
