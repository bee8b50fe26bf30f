package unnamed;

/**
 * The holder the edit-list dialog's confirm button captures (ComposableBlock kind 5, ItemCallback
 * 7): the custom lists screen's model, which renames the list being edited.
 */
public interface CustomListRenamer {
    void renameList(String title);
}
