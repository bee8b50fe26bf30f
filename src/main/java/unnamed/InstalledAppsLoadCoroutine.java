package unnamed;

import java.util.List;

/**
 * R8-merged suspend lambdas of the app manager; case 0 loads the installed apps into
 * AppListViewModel's state (it runs on Dispatchers.IO): loading is raised, then the user
 * and system lists are stored and the shown list is rebuilt for the current type, order and query.
 */
public final class InstalledAppsLoadCoroutine extends SuspendLambdaBody implements TwoArgLambda {
    public final AppListViewModel viewModel;
    public final int kind;

    public InstalledAppsLoadCoroutine(AppListViewModel viewModel, ContinuationHandle completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public ContinuationHandle p(ContinuationHandle completion, Object value) {
        return new InstalledAppsLoadCoroutine(viewModel, completion, kind);
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((InstalledAppsLoadCoroutine) p((ContinuationHandle) completion, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        AppListViewModel viewModel = this.viewModel;
        DelegatingMutableStateFlow state = viewModel.state;
        AppManagerState current;
        do {
            current = (AppManagerState) state.getValue();
        } while (!state.j(current, AppManagerState.copy(current, null, null, null, null, null, null, null, true, false, false, null,
                4095 & ~128)));
        List user = viewModel.sortApps(viewModel.appRepository.apps(false), AppSortOrder.NAME);
        List system = viewModel.sortApps(viewModel.appRepository.apps(true), AppSortOrder.NAME);
        AppManagerState next;
        do {
            current = (AppManagerState) state.getValue();
            List source = current.selectedType == AppListKind.USER_APPS ? user : system;
            // userApps, systemApps, shownApps, loadingApps and appsLoaded are set; the other fields
            // are kept.
            next = AppManagerState.copy(current, user, system, AppListViewModel.filterByQuery(current.searchQuery, viewModel.sortApps(source, current.sortOrder)),
                    null, null, null, null, false, true, false, null, 8 | 16 | 32 | 64 | 512 | 2048);
        } while (!state.j(current, next));
        return kotlin.Unit.INSTANCE;
    }
}
