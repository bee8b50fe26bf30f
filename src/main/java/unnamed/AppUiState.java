package unnamed;

/**
 * The app manager's state as the header reads it (root of the chain AppUiState <- AppListUiState <-
 * cj; the view model's state objects are cj): appType is the listed type, isLoading whether the
 * search row below the type toggle shows.
 */
public class AppUiState {
    public final ji appType;
    public final boolean isLoading;

    public AppUiState(ji appType, boolean isLoading) {
        this.appType = appType;
        this.isLoading = isLoading;
    }
}
