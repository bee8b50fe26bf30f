package unnamed;

/**
 * The home screen's custom-lists effect (case 1): when the lists were changed, or a list was deleted
 * or changed on another screen, the view model reloads and the saved-state keys are reset.
 */
public final class CustomListsChangedEffect extends SuspendLambdaBody implements TwoArgLambda {
    private final ReadOnlyState listsChanged;
    private final ReadOnlyState deletedId;
    private final ReadOnlyState changedId;
    private final MainViewModel model;
    private final BoxedNavHostController navController;

    public CustomListsChangedEffect(ReadOnlyState listsChanged, ReadOnlyState deletedId, ReadOnlyState changedId, MainViewModel model, BoxedNavHostController navController,
            ContinuationHandle completion, int caseIndex) {
        super(2, completion);
        this.listsChanged = listsChanged;
        this.deletedId = deletedId;
        this.changedId = changedId;
        this.model = model;
        this.navController = navController;
    }

    @Override
    public ContinuationHandle p(ContinuationHandle completion, Object value) {
        return new CustomListsChangedEffect(listsChanged, deletedId, changedId, model, navController, completion, 1);
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((CustomListsChangedEffect) p((ContinuationHandle) completion, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        boolean lists = listsChanged != null && Boolean.TRUE.equals(listsChanged.getValue());
        boolean deleted = deletedId != null && deletedId.getValue() != null && (Long) deletedId.getValue() != -1L;
        boolean changed = changedId != null && changedId.getValue() != null && (Long) changedId.getValue() != -1L;
        if (lists || deleted || changed) {
            model.refresh();
            BoxedBackStackEntry entry = navController.b.g();
            if (entry != null) {
                BoxedSavedStateHandle handle = entry.a();
                handle.c("custom_lists_changed", Boolean.FALSE);
                handle.c("custom_list_deleted_id", -1L);
                handle.c("custom_list_changed_id", -1L);
            }
        }
        return UnitSingleton.INSTANCE;
    }
}
