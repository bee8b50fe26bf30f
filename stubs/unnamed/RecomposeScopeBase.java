// Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under a descriptive
// name, the root of the chain RecomposeScopeBase <- ScopeUpdate <- ScopeCallback: d is the block that recomposes
// the group; Composer.s() hands it to the real scope.
package unnamed;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeBase {
    public Function2<Object, Object, Object> d;
}
