package unnamed;

/**
 * The actions of the top bar in ComposableBlock kind 6 (a RowScope content lambda capturing a
 * MutableState and the palette). It draws nothing.
 */
public final class ScreenContent implements ThreeArgLambda {
    public final ChangeableState state;
    public final ThemeColors colors;

    public ScreenContent(ChangeableState state, ThemeColors colors) {
        this.state = state;
        this.colors = colors;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return UnitSingleton.INSTANCE;
    }
}
