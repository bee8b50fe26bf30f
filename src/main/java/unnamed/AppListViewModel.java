/*
 * Keeps the app manager screen's state in a state flow and rebuilds its visible list whenever the
 * list type, search query, sort order or search-row visibility changes. The constructor seeds the
 * state and starts a load coroutine on the IO dispatcher. Each setter reads the current state,
 * picks userApps for USER_APPS or systemApps otherwise, sorts that list with sortApps, filters it
 * with filterByQuery and writes a copy back through the flow's j. Because every setter starts
 * again from the source lists and not from the shown list, one change never filters an already
 * filtered result.
 */
package unnamed;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlinx.coroutines.Dispatchers;

public final class AppListViewModel extends BaseViewModel {
    public final InstalledAppsSource appRepository;
    /**
     * Compares entries in the ordinal-0 sort; Collator.getInstance() takes the default locale's
     * rules once, at construction.
     */
    public final Collator collator;
    /**
     * Read-only view over state, for observers that must not write to it.
     */
    public final ReadOnlyStateFlowView appsFlow;
    /**
     * Holds the whole screen state; every setter replaces its value with a copy of the previous
     * one.
     */
    public final DelegatingMutableStateFlow state;

    public AppListViewModel(InstalledAppsSource appSource) {
        this.appRepository = appSource;
        // The initial state repeats EmptyItemList.k in the first three slots, shows user apps sorted by
        // NAME, and has an empty query.
        this.state =
                StateFlowFactory.e(
                        new AppManagerState(
                                EmptyItemList.k,
                                EmptyItemList.k,
                                EmptyItemList.k,
                                null,
                                AppListKind.USER_APPS,
                                AppSortOrder.NAME,
                                "",
                                false,
                                false,
                                false,
                                false,
                                null));
        this.appsFlow = new ReadOnlyStateFlowView(this.state);
        this.collator = Collator.getInstance();
        // Started last, after every field is assigned, so the coroutine, which is handed this view
        // model, finds them all set.
        BackgroundAndLaunchHelpers.y(ResultAndViewModelHelpers.viewModelScope(this), Dispatchers.getIO(), new InstalledAppsLoadCoroutine(this, null, 0), 2);
    }

    /**
     * Returns the entries whose lowercased label, or else lowercased package name, passes
     * TextFunctions.A against the lowercased query, in the list's order. When TextFunctions.G
     * accepts the query, the input list itself is returned rather than a copy.
     */
    public static final List filterByQuery(String string, List list) {
        if (TextFunctions.G(string)) {
            return list;
        }
        // Locale.ROOT keeps case folding the same whatever the device locale, so a Turkish locale
        // does not turn "I" into a dotless "ı".
        String lowerQuery = string.toLowerCase(Locale.ROOT);
        lowerQuery.getClass();
        // A fresh list, so the caller's list is never modified.
        List matches = new ArrayList();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object object = iterator.next();
            // Every element must be an AppManagerItem, or this cast throws ClassCastException.
            AppManagerItem item = (AppManagerItem)object;
            String lowerLabel = item.label.toLowerCase(Locale.ROOT);
            lowerLabel.getClass();
            // The label is tested first and the package name only when the label fails, so an
            // entry matching both is added once.
            if (!TextFunctions.A(lowerLabel, lowerQuery, false)) {
                String lowerPackageName = item.packageName.toLowerCase(Locale.ROOT);
                lowerPackageName.getClass();
                if (!TextFunctions.A(lowerPackageName, lowerQuery, false)) continue;
            }
            matches.add(object);
        }
        return matches;
    }

    public final void setAppType(AppListKind typeAppVar) {
        DelegatingMutableStateFlow hk2Var = this.state;
        AppManagerState uiStateVar = (AppManagerState) hk2Var.getValue();
        List list = uiStateVar.userApps;
        // Every type other than USER_APPS takes its entries from systemApps.
        if (typeAppVar != AppListKind.USER_APPS) {
            list = uiStateVar.systemApps;
        }
        // Sorting comes before filtering, and filtering keeps order, so the shown list stays
        // sorted.
        list = this.sortApps(list, uiStateVar.sortOrder);
        String string = uiStateVar.searchQuery;
        // The stored searchQuery is reused, so switching type keeps the current search applied to
        // the new list.
        hk2Var.j(null, AppManagerState.copy(uiStateVar, null, null, AppListViewModel.filterByQuery(string, list), null, typeAppVar, null, null, false, false, false, null, 4075));
    }

    public final void setSearchQuery(String string) {
        DelegatingMutableStateFlow hk2Var = this.state;
        AppManagerState uiStateVar = (AppManagerState) hk2Var.getValue();
        List list = uiStateVar.userApps;
        if (uiStateVar.selectedType != AppListKind.USER_APPS) {
            list = uiStateVar.systemApps;
        }
        list = this.sortApps(list, uiStateVar.sortOrder);
        // The new query is stored with its result, so later type or sort changes filter with it
        // again.
        hk2Var.j(null, AppManagerState.copy(uiStateVar, null, null, AppListViewModel.filterByQuery(string, list), null, null, null, string, false, false, false, null, 4027));
    }

    /** Orders the list by the given order; the query stays applied. */
    public final void setSortOrder(AppSortOrder sortOrderVar) {
        DelegatingMutableStateFlow hk2Var = this.state;
        AppManagerState uiStateVar = (AppManagerState) hk2Var.getValue();
        List list = uiStateVar.selectedType == AppListKind.USER_APPS ? uiStateVar.userApps : uiStateVar.systemApps;
        list = this.sortApps(list, sortOrderVar);
        // The new order is stored, so later setters sort with it as well.
        hk2Var.j(null, AppManagerState.copy(uiStateVar, null, null, AppListViewModel.filterByQuery(uiStateVar.searchQuery, list), null, null, sortOrderVar, null, false, false, false, null, 4095 & ~4 & ~32));
    }

    /** Shows or hides the search row; hiding it clears the query. */
    public final void setSearchShown(boolean shown) {
        DelegatingMutableStateFlow hk2Var = this.state;
        AppManagerState uiStateVar = (AppManagerState) hk2Var.getValue();
        // Hiding stores the empty string as the query and filters with it; showing keeps the
        // current query.
        String query = shown ? uiStateVar.searchQuery : "";
        List list = this.sortApps(uiStateVar.selectedType == AppListKind.USER_APPS ? uiStateVar.userApps : uiStateVar.systemApps, uiStateVar.sortOrder);
        hk2Var.j(null, AppManagerState.copy(uiStateVar, null, null, AppListViewModel.filterByQuery(query, list), null, null, null, query, false, false, shown, null, 4095 & ~4 & ~64 & ~512));
    }

    /**
     * Ordinal 0 sorts with the collator and ordinal 1 with PackageNameComparator(7). Any other ordinal reaches
     * ErrorsAndLinearEasing.t().
     */
    public final List sortApps(List list, AppSortOrder sortOrderVar) {
        switch (sortOrderVar.ordinal()) {
            case 1: {
                return CollectionFunctions.D0(list, new PackageNameComparator(7));
            }
            case 0: {
                Collator collator = this.collator;
                collator.getClass();
                return CollectionFunctions.D0(list, new LabelCollatorComparator(collator, 2));
            }
        }
        ErrorsAndLinearEasing.t();
        return null;
    }
}
