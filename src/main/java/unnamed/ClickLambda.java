package unnamed;

/**
 * Click handlers picked by kind. 0: the add-apps picker's submit: hands the picked apps to onSubmit,
 * clears the picker and closes it. 13: a label's click in ComposeScreen kind 4 (index, selected and
 * state captured), which does nothing.
 */
public final class ClickLambda implements Callback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ClickLambda(Action onSubmit, AppPickerViewModel viewModel, Callback onBack, int kind) {
        this.first = onSubmit;
        this.second = viewModel;
        this.third = onBack;
        this.kind = kind;
    }

    public ClickLambda(IndexHolder index, IntState selected, MutableStateHolder state, int kind) {
        this.first = index;
        this.second = selected;
        this.third = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            AppPickerViewModel viewModel = (AppPickerViewModel) second;
            ((Action) first).invoke(viewModel.selectedItems());
            viewModel.clearSelection();
            ((Callback) third).a();
        }
        return UnitSingleton.INSTANCE;
    }
}
