// Stand-in for androidx.compose.ui.Modifier under a descriptive name; see WrappedModifier.
package unnamed;

public class UiModifier extends WrappedModifier {
    public UiModifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
