// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) under a
// descriptive name; see ChangedFlagsUpdate.
package unnamed;

public final class RecomposeFlags {
    public static int updateChanged(int flags) {
        return ChangedFlagsUpdate.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlagsUpdate.updateChangedFlags(flags);
    }

    private RecomposeFlags() {
    }
}
