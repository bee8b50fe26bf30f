// Stand-in for androidx.compose.ui.graphics.SolidColor under a descriptive name; wraps the real
// brush. The colour is the real Color's packed value.
package unnamed;

import androidx.compose.ui.graphics.Brush;

public class SolidColorBrush implements Wrapped {
    public final Brush real;

    public SolidColorBrush(long color) {
        this.real = ComposeIconKt.solidColor(color);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
