package unnamed;

/** The Xiaomi recents warning's confirm action (case 0): the view model closes it, and it is not shown again. */
public final class qc1 implements mr0 {
    private final MainViewModel model;

    public qc1(MainViewModel model, int caseIndex) {
        this.model = model;
    }

    @Override
    public Object a() {
        model.hideNavDialog();
        model.recentsWarningShown();
        return hy2.a;
    }
}
