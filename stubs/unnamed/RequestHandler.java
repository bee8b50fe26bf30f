// Stand-in for a compose MutableInteractionSource as HoverInteractionLambda, SuspendLambdaRunner and
// DeferredRequestJob use it: emit(value, continuation) is emit(value) as compiled code calls it (Unit
// or COROUTINE_SUSPENDED); getDispatcher() is what DeferredRequestJob hands requests to. No job runs
// through it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface RequestHandler {
    /** Hands an ad request to the handler (TaskHolder.java; HandlerResolver.java names the type). */
    void handle(AdRequest request);

    Object getDispatcher();

    Object emit(Object value, Continuation<?> continuation);
}
