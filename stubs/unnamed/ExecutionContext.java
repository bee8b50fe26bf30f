// Stand-in for kotlin.coroutines.CoroutineContext under the name BaseCoroutine holds it by; chain CoroutineContextRef <-
// ExecutionContext, whose plus stays one. No job runs through it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ExecutionContext extends CoroutineContextRef {
    @Override
    ExecutionContext plus(CoroutineContext context);
}
