// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) under the name
// CircularProgressRestarter.java calls; see zs.
package unnamed;

public final class ChangeFlags extends zs {
    public static int update(int flags) {
        return zs.C(flags);
    }

    private ChangeFlags() {
    }
}
