// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) under a
// descriptive name; see zs.
package unnamed;

public final class RecomposeFlags {
    public static int updateChanged(int flags) {
        return zs.C(flags);
    }

    public static int updateChangedFlags(int flags) {
        return zs.C(flags);
    }

    private RecomposeFlags() {
    }
}
