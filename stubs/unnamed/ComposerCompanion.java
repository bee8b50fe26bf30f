// Stand-in for androidx.compose.runtime.Composer.Companion under a descriptive name: Empty is the
// empty-slot marker that Composer.rememberedValue() gives for Composer.Empty.
package unnamed;

public final class ComposerCompanion {
    public static final ComposerEmpty Empty = ComposerEmpty.VALUE;
}
