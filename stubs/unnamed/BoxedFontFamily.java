// Stand-in for androidx.compose.ui.text.font.FontFamily under a descriptive name, the root of the
// chain BoxedFontFamily <- FontFamily; it wraps the real family.
package unnamed;

public class BoxedFontFamily implements Wrapped {
    public final androidx.compose.ui.text.font.FontFamily real;

    public BoxedFontFamily(androidx.compose.ui.text.font.FontFamily real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
