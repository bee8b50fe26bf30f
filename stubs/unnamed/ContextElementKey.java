// Stand-in for kotlin.coroutines.CoroutineContext.Key under a descriptive name (ContextElement's key);
// a real Key.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextElementKey extends CoroutineContext.Key<CoroutineContext.Element> {
}
