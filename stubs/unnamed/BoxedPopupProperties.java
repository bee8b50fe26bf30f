// Stand-in for androidx.compose.ui.window.PopupProperties under a descriptive name; wraps the real one.
package unnamed;

import androidx.compose.ui.window.PopupProperties;

public class BoxedPopupProperties implements Wrapped {
    public final PopupProperties real;

    public BoxedPopupProperties(PopupProperties real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
