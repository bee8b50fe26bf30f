// Stand-in for androidx.compose.runtime.Composer.Companion under a descriptive name: a is the
// empty-slot marker that Composer.M() gives for Composer.Empty.
package unnamed;

public final class ComposerCompanion {
    public static final ComposerEmpty a = ComposerEmpty.VALUE;
}
