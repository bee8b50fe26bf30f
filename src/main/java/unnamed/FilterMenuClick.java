package unnamed;

/**
 * Clicks on the RAM cleaner's filter menu, picked by kind: 1 all apps, 2 user apps, 3 system apps.
 * Each selects and stores its filter and closes the menu.
 */
public final class FilterMenuClick implements NoArgLambda {
    public final RunningAppsViewModel viewModel;
    public final ChangeableState menuState;
    public final int kind;

    public FilterMenuClick(RunningAppsViewModel viewModel, ChangeableState menuState, int kind) {
        this.viewModel = viewModel;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                HomeListPartsKt.chooseFilter(viewModel, AllAppsFilter.INSTANCE);
                break;
            case 2:
                HomeListPartsKt.chooseFilter(viewModel, UserAppsFilter.INSTANCE);
                break;
            default:
                HomeListPartsKt.chooseFilter(viewModel, SystemAppsFilter.INSTANCE);
                break;
        }
        menuState.setValue(false);
        return UnitSingleton.INSTANCE;
    }
}
