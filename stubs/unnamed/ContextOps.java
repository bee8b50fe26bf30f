// Stand-in for CoroutineContext.plus under the name DefaultProviderFactory (case 4) calls it:
// combine(a, b) is a + b, the real elements behind stand-ins (CoroutineContextUtils.of). No job runs
// through it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextOps {
    public static CoroutineContextRef combine(CoroutineContext first, Object second) {
        return CoroutineContextUtils.of(first, (CoroutineContext) Wrapped.real(second));
    }
}
