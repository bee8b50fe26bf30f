// Stand-in for androidx.compose.runtime.MutableFloatState under an invented name; getFloatValue and
// setFloatValue are the real interface's; accept(value) sets it. No job runs through it.
package unnamed;

public interface ValueSink extends androidx.compose.runtime.MutableFloatState {
    /** Sets the float value, as ResumableTask state 4 hands a payload on. */
    default void accept(Object value) {
        setFloatValue(((Number) value).floatValue());
    }

}
