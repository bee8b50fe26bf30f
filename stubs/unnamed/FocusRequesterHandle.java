// Stand-in for androidx.compose.ui.focus.FocusRequester under an invented name; chain BoxedFocusRequester <- FocusRequesterHandle
// (BoxedFocusRequester wraps the real one).
package unnamed;

import androidx.compose.ui.focus.FocusRequester;

public class FocusRequesterHandle extends BoxedFocusRequester {
    public FocusRequesterHandle(FocusRequester real) {
        super(real);
    }
}
