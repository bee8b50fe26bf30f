// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under an invented name: the colour
// a span draws with (packed; 16 is Color.Unspecified).
package unnamed;

public class ForegroundStyle {
    public final long color;

    public ForegroundStyle(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ForegroundStyle && ((ForegroundStyle) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
