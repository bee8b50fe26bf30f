// Stand-in for androidx.compose.ui.focus.FocusRequester under its obfuscated name; wraps a real one
// (a new one unless given). a() is requestFocus(). Chain fp0 <- FocusRequesterHandle.
package unnamed;

import androidx.compose.ui.focus.FocusRequester;

public class fp0 implements Wrapped {
    public final FocusRequester real;

    public fp0() {
        this(new FocusRequester());
    }

    public fp0(FocusRequester real) {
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
