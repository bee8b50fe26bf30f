// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxSize/Width/Height) under a
// descriptive name; a Modifier wrapping the real fill modifier.
package unnamed;

public class FillModifier extends Modifier {
    public FillModifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
