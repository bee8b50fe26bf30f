package unnamed;

import java.util.List;

/**
 * The app manager's state as the list panel reads it (see AppUiState): apps is the shown list,
 * loading whether a load runs, loaded whether one has finished.
 */
public class AppListUiState extends AppUiState {
    public final List apps;
    public final boolean loading;
    public final boolean loaded;

    public AppListUiState(AppListKind appType, boolean searchShown, List apps, boolean loading, boolean loaded) {
        super(appType, searchShown);
        this.apps = apps;
        this.loading = loading;
        this.loaded = loaded;
    }
}
