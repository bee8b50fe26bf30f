// Stand-in for androidx.compose.ui.Modifier: the concrete end of the chain WrappedModifier <- UiModifier <- Modifier.
package unnamed;

public class Modifier extends UiModifier {
    public Modifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
