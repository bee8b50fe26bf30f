// Stand-in for androidx.compose.ui.focus.FocusRequester under a descriptive name; wraps a real one
// (a new one unless given). a() is requestFocus(). Chain BoxedFocusRequester <- FocusRequesterHandle.
package unnamed;

import androidx.compose.ui.focus.FocusRequester;

public class BoxedFocusRequester implements Wrapped {
    public final FocusRequester real;

    public BoxedFocusRequester() {
        this(new FocusRequester());
    }

    public BoxedFocusRequester(FocusRequester real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    public void a() {
        ComposeScaffoldKt.requestFocusOf(real);
    }
}
