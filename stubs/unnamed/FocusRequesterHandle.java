// Stand-in for androidx.compose.ui.focus.FocusRequester under an invented name; chain fp0 <- FocusRequesterHandle
// (fp0 wraps the real one).
package unnamed;

import androidx.compose.ui.focus.FocusRequester;

public class FocusRequesterHandle extends fp0 {
    public FocusRequesterHandle(FocusRequester real) {
        super(real);
    }
}
