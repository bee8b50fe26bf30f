// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its obfuscated name; wraps the
// real one.
package unnamed;

public class wp0 implements Wrapped {
    public final androidx.compose.ui.text.font.FontFamily.Resolver real;

    public wp0(androidx.compose.ui.text.font.FontFamily.Resolver real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
