package unnamed;

/**
 * The app manager's list content (LazyColumn's LazyListScope block): one row per app of the state
 * (see AppManagerUi.kt); menuApp holds the app whose menu is open, permissionsApp the app whose
 * permissions show.
 */
public final class AppManagerListContent implements OneArgLambda {
    public final zi1 uiState;
    public final AppListViewModel viewModel;
    public final zi1 menuApp;
    public final zi1 permissionsApp;

    public AppManagerListContent(zi1 uiState, AppListViewModel viewModel, zi1 menuApp, zi1 permissionsApp) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.menuApp = menuApp;
        this.permissionsApp = permissionsApp;
    }

    @Override
    public Object i(Object listScope) {
        AppManagerUiKt.appManagerItems((androidx.compose.foundation.lazy.LazyListScope) listScope, this);
        return UnitSingleton.a;
    }
}
