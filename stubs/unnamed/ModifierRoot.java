// Stand-in for androidx.compose.ui.Modifier.Companion under a descriptive name; see EmptyModifier.
package unnamed;

public final class ModifierRoot extends ModifierCompanion {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }
}
