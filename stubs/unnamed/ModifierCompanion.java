// Stand-in for androidx.compose.ui.Modifier.Companion under a descriptive name; see mg1.
package unnamed;

public class ModifierCompanion extends mg1 {
    public static final ModifierCompanion a = new ModifierCompanion();

    protected ModifierCompanion() {
    }
}
