// Stand-in for androidx.lifecycle.SavedStateHandle under its obfuscated name; wraps the real handle.
// a(initial, key) is getStateFlow(key, initial); c(key, value) is set(key, value).
package unnamed;

import androidx.lifecycle.SavedStateHandle;

public class b82 implements Wrapped {
    public final SavedStateHandle real;

    public b82(SavedStateHandle real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** getStateFlow(key, initialValue) */
    public e22 a(Object initialValue, String key) {
        return new e22(real.getStateFlow(key, initialValue));
    }

    /** set(key, value) */
    public void c(String key, Object value) {
        real.set(key, value);
    }
}
