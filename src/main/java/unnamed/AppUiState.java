package unnamed;

/**
 * The app manager's state as the header reads it (root of the chain AppUiState <- AppListUiState <-
 * AppManagerState; the view model's state objects are AppManagerState): appType is the listed type,
 * searchShown whether the search row below the type toggle shows.
 */
public class AppUiState {
    public final AppListKind appType;
    public final boolean searchShown;

    public AppUiState(AppListKind appType, boolean searchShown) {
        this.appType = appType;
        this.searchShown = searchShown;
    }
}
