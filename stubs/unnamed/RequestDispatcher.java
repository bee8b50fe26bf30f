// Stand-in for the dispatcher that RequestCanceller.java cancels (its pending request and owner), and the
// kotlinx.coroutines helper DeferredRequestJob hands a ListenerAdapter to, with the continuation resumed
// when it is done; what dispatch does cannot be told from its callers. No job runs through it.
package unnamed;

import kotlin.coroutines.Continuation;

public class RequestDispatcher {
    public PendingRequest pendingRequest;
    public RequestOwner owner;

    public static Object dispatch(Object dispatcher, ListenerAdapter adapter, Continuation<?> continuation) {
        throw new UnsupportedOperationException("RequestDispatcher.dispatch");
    }
}
