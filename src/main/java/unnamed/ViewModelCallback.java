package unnamed;

/**
 * R8-merged click callbacks that call a view model. With an AppListViewModel: case 0 shows the user
 * apps, case 1 the system apps (the app manager's type toggle).
 */
public final class ViewModelCallback implements Callback {
    public final Object viewModel;
    public final int kind;

    /** The add-apps picker's back callback (see a()). */
    public final Callback onBack;

    public ViewModelCallback(AppListViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.onBack = null;
    }

    /** Case 0 with a AppPickerViewModel: the add-apps picker's back button clears the picker and closes it. */
    public ViewModelCallback(AppPickerViewModel viewModel, Callback onBack, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (viewModel instanceof AppListViewModel) {
            ((AppListViewModel) viewModel).setAppType(kind == 0 ? AppListKind.USER_APPS : AppListKind.SYSTEM_APPS);
        } else if (viewModel instanceof AppPickerViewModel) {
            ((AppPickerViewModel) viewModel).clearSelection();
            onBack.a();
        }
        return UnitSingleton.INSTANCE;
    }
}
