// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a descriptive name; wraps the
// real vector.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public class BoxedImageVector implements Wrapped {
    public final ImageVector real;

    public BoxedImageVector(ImageVector real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
