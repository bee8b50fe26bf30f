// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under an invented name; wraps the
// real one.
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawTransform;

public class Transform implements Wrapped {
    public final DrawTransform real;

    public Transform(DrawTransform real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** rotate(degrees, pivot); pivot is a packed Offset */
    public void rotate(float degrees, long pivot) {
        ComposeDrawKt.rotateTransform(real, degrees, pivot);
    }
}
