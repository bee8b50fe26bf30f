package unnamed;

/**
 * R8-merged click callbacks capturing a holder, an item and a follow-up. Case 15 (a row of the
 * list picker, ComposableBlock's default kind) hands the row's id to onSelected, then runs
 * afterSelect. Cases 6 and 7 are the confirm buttons of the create-list (CustomListsModel) and
 * edit-list (CustomListRenamer) dialogs, capturing the name field's state and the dialog's shown flag: they
 * create or rename the list with the typed name, then close the dialog.
 */
public final class ItemCallback implements NoArgLambda {
    public final Object holder;
    public final Object item;
    public final Object after;
    public final int kind;

    public ItemCallback(Object holder, Object item, Object after, int kind) {
        this.holder = holder;
        this.item = item;
        this.after = after;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 15) {
            ((OneArgLambda) holder).i(((PickerRow) item).id);
            ((NoArgLambda) after).a();
        } else if (kind == 6) {
            ((CustomListsModel) holder).createList((String) ((ChangeableState) item).getValue());
            ((ChangeableState) after).setValue(Boolean.FALSE);
        } else if (kind == 7) {
            ((CustomListRenamer) holder).renameList((String) ((ChangeableState) item).getValue());
            ((ChangeableState) after).setValue(Boolean.FALSE);
        }
        return UnitSingleton.INSTANCE;
    }
}
