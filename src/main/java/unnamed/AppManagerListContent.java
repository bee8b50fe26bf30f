package unnamed;

/**
 * The app manager's list content (LazyColumn's LazyListScope block): one row per app of the state
 * (see AppManagerUi.kt); menuApp holds the app whose menu is open, permissionsApp the app whose
 * permissions show.
 */
public final class AppManagerListContent implements OneArgLambda {
    public final ChangeableState uiState;
    public final AppListViewModel viewModel;
    public final ChangeableState menuApp;
    public final ChangeableState permissionsApp;

    public AppManagerListContent(ChangeableState uiState, AppListViewModel viewModel, ChangeableState menuApp, ChangeableState permissionsApp) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.menuApp = menuApp;
        this.permissionsApp = permissionsApp;
    }

    @Override
    public Object i(Object listScope) {
        AppManagerUiKt.appManagerItems((androidx.compose.foundation.lazy.LazyListScope) listScope, this);
        return UnitSingleton.INSTANCE;
    }
}
