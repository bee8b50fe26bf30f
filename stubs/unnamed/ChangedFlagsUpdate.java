// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) under a
// descriptive name.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public class ChangedFlagsUpdate {
    /** updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
