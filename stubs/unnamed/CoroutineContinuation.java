// Stand-in for kotlin.coroutines.Continuation under a descriptive name; chain CoroutineContinuation
// <- ContinuationHandle, so every ContinuationHandle is one.
package unnamed;

import kotlin.coroutines.Continuation;

public interface CoroutineContinuation extends Continuation<Object> {
}
