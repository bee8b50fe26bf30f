// Stand-in for androidx.compose.material3.ColorScheme under a descriptive name; wraps the real one.
package unnamed;

import androidx.compose.material3.ColorScheme;

public class BoxedColorScheme implements Wrapped {
    public final ColorScheme real;

    public BoxedColorScheme(ColorScheme real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** The colours built once per scheme by CleanerUi.defaultShapeColors (null until then). */
    public ChipColorSet e0;
}
