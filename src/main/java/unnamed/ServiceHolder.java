package unnamed;

/**
 * The holder the create-list dialog's confirm button captures (ComposableBlock kind 4, ItemCallback
 * 6): the custom lists screen's model, which creates the list.
 */
public interface ServiceHolder {
    void createList(String title);
}
