// Stand-in for androidx.compose.ui.focus.FocusRequester under an invented name; wraps the real one.
package unnamed;

import androidx.compose.ui.focus.FocusRequester;

public class CacheSlot implements Wrapped {
    public final FocusRequester real;

    public CacheSlot(FocusRequester real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
