package unnamed;

/**
 * The actions of ComposeScreen kind 2's top bar (RowScope content); it shows none.
 */
public final class ActionsContent implements ThreeArgLambda {
    public final ThemePalette theme;
    public final ScreenActions actions;
    public final MutableStateHolder firstState;
    public final MutableStateHolder secondState;

    public ActionsContent(ThemePalette theme, ScreenActions actions, MutableStateHolder firstState,
            MutableStateHolder secondState) {
        this.theme = theme;
        this.actions = actions;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public Object d(Object rowScope, Object composer, Object changed) {
        return UnitSingleton.INSTANCE;
    }
}
