package unnamed;

/** The holder the create-list dialog's confirm button captures (ComposableBlock kind 4). */
public class ServiceHolder {
}
