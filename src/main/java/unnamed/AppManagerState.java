package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The app manager's state, kept by AppListViewModel: the user apps and the system apps (both sorted
 * by name as loaded), the list shown (type, order and query applied), the type, the order, the
 * query, loading, loaded and whether the search row is shown; d, k and l are not set by the code
 * here.
 */
public final class AppManagerState extends AppListUiState {
    public final List userApps;
    public final List systemApps;
    public final List shownApps;
    public final Object d;
    public final AppListKind selectedType;
    public final AppSortOrder sortOrder;
    public final String searchQuery;
    public final boolean loadingApps;
    public final boolean appsLoaded;
    public final boolean searchShown;
    public final boolean k;
    public final Object l;

    public AppManagerState(List userApps, List systemApps, List shownApps, Object d, AppListKind selectedType, AppSortOrder sortOrder, String searchQuery, boolean loadingApps, boolean appsLoaded, boolean searchShown, boolean k,
            Object l) {
        super(selectedType, searchShown, shownApps, loadingApps, appsLoaded);
        this.userApps = userApps;
        this.systemApps = systemApps;
        this.shownApps = shownApps;
        this.d = d;
        this.selectedType = selectedType;
        this.sortOrder = sortOrder;
        this.searchQuery = searchQuery;
        this.loadingApps = loadingApps;
        this.appsLoaded = appsLoaded;
        this.searchShown = searchShown;
        this.k = k;
        this.l = l;
    }

    /**
     * copy(...): bit n of mask keeps field n (in constructor order, userApps=0 ... l=11) of state.
     * R8 dropped the parameter for k (bit 10), which every caller keeps.
     */
    public static AppManagerState copy(AppManagerState state, List userApps, List systemApps, List shownApps, Object d, AppListKind selectedType, AppSortOrder sortOrder, String searchQuery, boolean loadingApps, boolean appsLoaded,
            boolean searchShown, Object l, int mask) {
        return new AppManagerState((mask & 1) != 0 ? state.userApps : userApps, (mask & 2) != 0 ? state.systemApps : systemApps, (mask & 4) != 0 ? state.shownApps : shownApps,
                (mask & 8) != 0 ? state.d : d, (mask & 16) != 0 ? state.selectedType : selectedType, (mask & 32) != 0 ? state.sortOrder : sortOrder,
                (mask & 64) != 0 ? state.searchQuery : searchQuery, (mask & 128) != 0 ? state.loadingApps : loadingApps, (mask & 256) != 0 ? state.appsLoaded : appsLoaded,
                (mask & 512) != 0 ? state.searchShown : searchShown, state.k, (mask & 2048) != 0 ? state.l : l);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AppManagerState)) {
            return false;
        }
        AppManagerState o = (AppManagerState) other;
        return Objects.equals(userApps, o.userApps) && Objects.equals(systemApps, o.systemApps) && Objects.equals(shownApps, o.shownApps) && Objects.equals(d, o.d)
                && selectedType == o.selectedType && sortOrder == o.sortOrder && Objects.equals(searchQuery, o.searchQuery) && loadingApps == o.loadingApps && appsLoaded == o.appsLoaded && searchShown == o.searchShown && k == o.k
                && Objects.equals(l, o.l);
    }

    @Override
    public int hashCode() {
        return Objects.hash(userApps, systemApps, shownApps, d, selectedType, sortOrder, searchQuery, loadingApps, appsLoaded, searchShown, k, l);
    }
}
