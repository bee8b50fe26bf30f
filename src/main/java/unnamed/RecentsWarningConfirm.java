package unnamed;

/** The Xiaomi recents warning's confirm action (case 0): the view model closes it, and it is not shown again. */
public final class RecentsWarningConfirm implements NoArgLambda {
    private final MainViewModel model;

    public RecentsWarningConfirm(MainViewModel model, int caseIndex) {
        this.model = model;
    }

    @Override
    public Object a() {
        model.hideNavDialog();
        model.recentsWarningShown();
        return UnitSingleton.INSTANCE;
    }
}
