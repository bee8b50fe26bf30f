package unnamed;

/** A row of the list picker (ComposableBlock's default kind): id is compared with the selected id. */
public final class PickerRow {
    public final Object id;
    public final String label;

    public PickerRow(Object id, String label) {
        this.id = id;
        this.label = label;
    }
}
