// Stand-in for androidx.compose.runtime.ScopeUpdateScope under a descriptive name; see h22.
package unnamed;

public class ScopeUpdate extends h22 {
}
