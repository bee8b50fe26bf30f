// Stand-in for androidx.compose.ui.text.font.FontFamily under its obfuscated name, the root of the
// chain xb0 <- FontFamily; it wraps the real family.
package unnamed;

public class xb0 implements Wrapped {
    public final androidx.compose.ui.text.font.FontFamily real;

    public xb0(androidx.compose.ui.text.font.FontFamily real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
