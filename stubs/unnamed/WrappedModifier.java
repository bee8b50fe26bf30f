// Stand-in for androidx.compose.ui.Modifier under a descriptive name, the root of the chain
// WrappedModifier <- UiModifier <- Modifier; it wraps a real modifier. e(other) is then(other).
package unnamed;

public class WrappedModifier implements Wrapped, ModifierInterface {
    public final androidx.compose.ui.Modifier real;

    public WrappedModifier(androidx.compose.ui.Modifier real) {
        this.real = real;
    }

    public WrappedModifier e(WrappedModifier other) {
        return new Modifier(real.then(other.real));
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** The real modifier behind a stand-in; null gives the empty Modifier. */
    public static androidx.compose.ui.Modifier real(Object modifier) {
        return modifier == null ? androidx.compose.ui.Modifier.Companion : ((WrappedModifier) modifier).real;
    }
}
