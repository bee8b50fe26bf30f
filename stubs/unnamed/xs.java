// Stand-in for androidx.compose.foundation.BorderStroke under its obfuscated name; wraps the real one
// (width in dp, and a brush stand-in or a real Brush). Chains xs <- Border, xs <- BorderSpec.
package unnamed;

import androidx.compose.foundation.BorderStroke;

public class xs implements Wrapped {
    public final BorderStroke real;

    public xs(BorderStroke real) {
        this.real = real;
    }

    public xs(float width, Object brush) {
        this(ComposeScaffoldKt.borderStrokeOfBrush(width, (androidx.compose.ui.graphics.Brush) Wrapped.real(brush)));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
