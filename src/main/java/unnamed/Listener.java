package unnamed;

/** Listener interface for receiving a {@link ResultValue}. */
public interface Listener {

    /** Delivers a result to the listener. */
    void onResult(ResultValue result);
}
