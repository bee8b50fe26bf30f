// Stand-in for androidx.compose.runtime.MutableState under a descriptive name; chain ChangeableState <-
// MutableStateHolder, readable as a ReadableState. Real states reach the code wrapped by ComposeState.
package unnamed;

public interface MutableStateHolder extends ChangeableState, ReadableState {
    /** Sets the value, as a state flow's updateState(null, value) is called. */
    default boolean updateState(Object expected, Object value) {
        setValue(value);
        return true;
    }
}
