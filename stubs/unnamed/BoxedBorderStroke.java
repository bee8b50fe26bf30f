// Stand-in for androidx.compose.foundation.BorderStroke under a descriptive name; wraps the real one
// (width in dp, and a brush stand-in or a real Brush). Chains BoxedBorderStroke <- Border, BoxedBorderStroke <- BorderSpec.
package unnamed;

import androidx.compose.foundation.BorderStroke;

public class BoxedBorderStroke implements Wrapped {
    public final BorderStroke real;

    public BoxedBorderStroke(BorderStroke real) {
        this.real = real;
    }

    public BoxedBorderStroke(float width, Object brush) {
        this(ComposeScaffoldKt.borderStrokeOfBrush(width, (androidx.compose.ui.graphics.Brush) Wrapped.real(brush)));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
