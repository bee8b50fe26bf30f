// Stand-in for androidx.compose.ui.Modifier.Companion under a descriptive name; see EmptyModifier.
package unnamed;

public class ModifierCompanion extends EmptyModifier {
    public static final ModifierCompanion a = new ModifierCompanion();

    protected ModifierCompanion() {
    }
}
