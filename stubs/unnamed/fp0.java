// Stand-in for androidx.compose.ui.focus.FocusRequester under its obfuscated name; wraps a real one.
// a() is requestFocus().
package unnamed;

import androidx.compose.ui.focus.FocusRequester;

public class fp0 implements Wrapped {
    public final FocusRequester real = new FocusRequester();

    @Override
    public Object unwrap() {
        return real;
    }

    public void a() {
        ComposeScaffoldKt.requestFocusOf(real);
    }
}
