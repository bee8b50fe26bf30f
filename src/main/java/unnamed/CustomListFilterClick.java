package unnamed;

/**
 * Lambda bodies picked by kind. 9: a custom list's entry (id = the list id, title = its name) in the RAM cleaner's filter menu was
 * clicked: select and store that list as the filter and close the menu.
 */
public final class CustomListFilterClick implements NoArgLambda {
    public final RunningAppsViewModel viewModel;
    public final RunningAppItem listItem;
    public final ChangeableState menuState;
    public final int kind;

    public CustomListFilterClick(RunningAppsViewModel viewModel, RunningAppItem listItem, ChangeableState menuState, int kind) {
        this.viewModel = viewModel;
        this.listItem = listItem;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        HomeListPartsKt.chooseFilter(viewModel, new CustomListFilter(listItem.title, Long.parseLong(listItem.id)));
        menuState.setValue(false);
        return UnitSingleton.INSTANCE;
    }

    /** Runs the body, as FloatAnimatable calls it after each frame. */
    public void onFrame() {
        a();
    }
}
