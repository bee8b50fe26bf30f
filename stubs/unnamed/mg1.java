// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its obfuscated
// name, the root of the chain mg1 <- ModifierCompanion <- ModifierRoot. Each name's instance wraps
// the same real Modifier.Companion.
package unnamed;

public class mg1 extends Modifier {
    public static final mg1 a = new mg1();

    protected mg1() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
