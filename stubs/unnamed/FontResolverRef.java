// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under a descriptive name; wraps the
// real one.
package unnamed;

public class FontResolverRef implements Wrapped {
    public final androidx.compose.ui.text.font.FontFamily.Resolver real;

    public FontResolverRef(androidx.compose.ui.text.font.FontFamily.Resolver real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
