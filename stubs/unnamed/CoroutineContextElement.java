// Stand-in for kotlin.coroutines.CoroutineContext.Element under a descriptive name; chain CoroutineContextRef <- CoroutineContextElement,
// and a real Element. l (plus), o (get), r (fold) and v (minusKey) under the names ContextElement
// writes them by; for other elements (a dispatcher, DispatcherElement) they hand on to the real ones.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineContextElement extends CoroutineContextRef, CoroutineContext.Element {
    default CoroutineContextRef l(CoroutineContextRef context) {
        return CoroutineContextRef.of(plus(context));
    }

    @SuppressWarnings("unchecked")
    default CoroutineContextElement o(ContextElementKey key) {
        return (CoroutineContextElement) get((Key<Element>) (Object) key);
    }

    @SuppressWarnings("unchecked")
    default Object r(TwoArgLambda operation, Object initial) {
        return fold(initial, (kotlin.jvm.functions.Function2<Object, Element, Object>) (Object) operation);
    }

    @SuppressWarnings("unchecked")
    default CoroutineContextRef v(ContextElementKey key) {
        return CoroutineContextRef.of(minusKey((Key<Element>) (Object) key));
    }
}
