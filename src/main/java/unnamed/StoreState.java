package unnamed;

/** The store (purchase) state handed to the home screen's content. */
public final class StoreState {
}
