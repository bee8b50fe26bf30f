package unnamed;

/** The holder the edit-list dialog's confirm button captures (ComposableBlock kind 5). */
public class ItemHolder {
}
