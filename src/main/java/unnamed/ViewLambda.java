package unnamed;

/**
 * The app manager's list content (LazyColumn's LazyListScope block): one item per app of the
 * state. NOT WRITTEN YET: the rows (what each shows and what a click does with stateB and
 * firstState) are left to the lead; the list is empty until then.
 */
public final class ViewLambda implements xr0 {
    public final zi1 uiState;
    public final AppListViewModel viewModel;
    public final zi1 stateB;
    public final zi1 firstState;

    public ViewLambda(zi1 uiState, AppListViewModel viewModel, zi1 stateB, zi1 firstState) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.stateB = stateB;
        this.firstState = firstState;
    }

    @Override
    public Object i(Object listScope) {
        return hy2.a;
    }
}
