// Stand-in for androidx.compose.ui.text.TextStyle under a descriptive name; it wraps the real style.
package unnamed;

import androidx.compose.ui.text.TextStyle;

public class BoxedTextStyle implements Wrapped {
    public final TextStyle real;

    public BoxedTextStyle(TextStyle real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
