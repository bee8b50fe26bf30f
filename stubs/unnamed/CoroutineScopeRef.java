// Stand-in for kotlinx.coroutines.CoroutineScope under a descriptive name; chain CoroutineScopeRef
// <- f80, so every f80 is one.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface CoroutineScopeRef extends CoroutineScope {
}
