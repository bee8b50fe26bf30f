package unnamed;

/**
 * Holds a single e71, set once at construction in a final field.
 */
public final class StateHolder {
    public final e71 delegate;

    public StateHolder(e71 delegate) {
        this.delegate = delegate;
    }
}
