package unnamed;

/**
 * R8-merged composable content lambdas. Case 3 is the row the app manager's header shows below the
 * user/system toggle while AppUiState.searchShown (the search row flag) is set: the search field,
 * with the palette, a FocusRequester, the view model and the state (see AppManagerUi.kt).
 */
public final class AppManagerSearchContent implements ThreeArgLambda {
    public final ThemeColors colors;
    public final FocusRequesterHandle focus;
    public final AppListViewModel viewModel;
    public final ReadOnlyState state;
    public final int kind;

    public AppManagerSearchContent(ThemeColors colors, FocusRequesterHandle focus, AppListViewModel viewModel, ReadOnlyState state, int kind) {
        this.colors = colors;
        this.focus = focus;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        AppManagerUiKt.appManagerSearch(viewModel, state, focus, colors, Composer.real((AbstractComposer) composer), 0);
        return UnitSingleton.INSTANCE;
    }
}
