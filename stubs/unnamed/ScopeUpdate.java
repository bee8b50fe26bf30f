// Stand-in for androidx.compose.runtime.ScopeUpdateScope under a descriptive name; see RecomposeScopeBase.
package unnamed;

public class ScopeUpdate extends RecomposeScopeBase {
}
