package unnamed;

/** The navigation dialog's confirm action (case 0): the view model closes the dialog. */
public final class qc1 implements mr0 {
    private final MainViewModel model;

    public qc1(MainViewModel model, int caseIndex) {
        this.model = model;
    }

    @Override
    public Object a() {
        model.hideNavDialog();
        return hy2.a;
    }
}
