// Stand-in for androidx.compose.ui.focus.FocusRequester under an invented name; chain fp0 <- CacheSlot
// (fp0 wraps the real one).
package unnamed;

import androidx.compose.ui.focus.FocusRequester;

public class CacheSlot extends fp0 {
    public CacheSlot(FocusRequester real) {
        super(real);
    }
}
