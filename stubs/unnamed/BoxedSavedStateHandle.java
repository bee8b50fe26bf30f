// Stand-in for androidx.lifecycle.SavedStateHandle under a descriptive name; wraps the real handle.
// a(initial, key) is getStateFlow(key, initial); c(key, value) is set(key, value).
package unnamed;

import androidx.lifecycle.SavedStateHandle;

public class BoxedSavedStateHandle implements Wrapped {
    public final SavedStateHandle real;

    public BoxedSavedStateHandle(SavedStateHandle real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** getStateFlow(key, initialValue) */
    public ReadOnlyStateFlowView a(Object initialValue, String key) {
        return new ReadOnlyStateFlowView(real.getStateFlow(key, initialValue));
    }

    /** set(key, value) */
    public void c(String key, Object value) {
        real.set(key, value);
    }
}
