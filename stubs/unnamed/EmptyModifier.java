// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under a descriptive
// name, the root of the chain EmptyModifier <- ModifierCompanion <- ModifierRoot. Each name's instance wraps
// the same real Modifier.Companion.
package unnamed;

public class EmptyModifier extends Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    protected EmptyModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
