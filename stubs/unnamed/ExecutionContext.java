// Stand-in for kotlin.coroutines.CoroutineContext under the name BaseCoroutine holds it by; chain v70 <-
// ExecutionContext, whose plus stays one. No job runs through it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ExecutionContext extends v70 {
    @Override
    ExecutionContext plus(CoroutineContext context);
}
