// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) under a
// descriptive name; see zs.
package unnamed;

public final class ChangedFlags {
    public static int update(int flags) {
        return zs.C(flags);
    }

    private ChangedFlags() {
    }
}
