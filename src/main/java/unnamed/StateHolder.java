package unnamed;

/**
 * Holds a single WrappedMutableStateFlow (a state flow), set once at construction in a final field, and reads and
 * updates its value.
 */
public final class StateHolder {
    public final WrappedMutableStateFlow delegate;

    public StateHolder(WrappedMutableStateFlow delegate) {
        this.delegate = delegate;
    }

    /** Holding a fresh state flow whose value is null (AdsController's holder). */
    public StateHolder() {
        this(new WrappedMutableStateFlow(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null)));
    }

    /** Sets the value (expect null) or swaps expect for value. */
    public final boolean update(Object expect, Object value) {
        return delegate.j(expect, value);
    }

    public final Object getValue() {
        return delegate.getValue();
    }
}
