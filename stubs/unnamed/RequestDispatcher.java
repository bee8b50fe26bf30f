// Stand-in for the kotlinx.coroutines helper DeferredRequestJob hands a ListenerAdapter to, with the
// continuation resumed when it is done. What the dispatcher does with it cannot be told from its
// callers, and nothing reaches it.
package unnamed;

import kotlin.coroutines.Continuation;

public class RequestDispatcher {
    public static Object dispatch(Object dispatcher, ListenerAdapter adapter, Continuation<?> continuation) {
        throw new UnsupportedOperationException("RequestDispatcher.dispatch");
    }
}
