// Stand-in for androidx.compose.ui.Modifier under its obfuscated name, the root of the chain
// pg1 <- UiModifier <- Modifier; it wraps a real modifier. e(other) is then(other).
package unnamed;

public class pg1 implements Wrapped, ModifierInterface {
    public final androidx.compose.ui.Modifier real;

    public pg1(androidx.compose.ui.Modifier real) {
        this.real = real;
    }

    public pg1 e(pg1 other) {
        return new Modifier(real.then(other.real));
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** The real modifier behind a stand-in; null gives the empty Modifier. */
    public static androidx.compose.ui.Modifier real(Object modifier) {
        return modifier == null ? androidx.compose.ui.Modifier.Companion : ((pg1) modifier).real;
    }
}
