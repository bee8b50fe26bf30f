// Stand-in for kotlinx.coroutines.CoroutineScope under a descriptive name; chain CoroutineScopeRef
// <- CoroutineScopeHandle, so every CoroutineScopeHandle is one.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface CoroutineScopeRef extends CoroutineScope {
}
