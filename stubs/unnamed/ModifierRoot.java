// Stand-in for androidx.compose.ui.Modifier.Companion under a descriptive name; see mg1.
package unnamed;

public final class ModifierRoot extends ModifierCompanion {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }
}
