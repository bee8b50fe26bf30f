// Stand-in for kotlin.coroutines.Continuation under a descriptive name; chain CoroutineContinuation
// <- u60, so every u60 is one.
package unnamed;

import kotlin.coroutines.Continuation;

public interface CoroutineContinuation extends Continuation<Object> {
}
