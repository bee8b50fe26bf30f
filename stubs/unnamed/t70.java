// Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name; chain v70 <- t70,
// and a real Element. l (plus), o (get), r (fold) and v (minusKey) under the names ContextElement
// writes them by; for other elements (a dispatcher, y70) they hand on to the real ones.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface t70 extends v70, CoroutineContext.Element {
    default v70 l(v70 context) {
        return v70.of(plus(context));
    }

    @SuppressWarnings("unchecked")
    default t70 o(u70 key) {
        return (t70) get((Key<Element>) (Object) key);
    }

    @SuppressWarnings("unchecked")
    default Object r(bs0 operation, Object initial) {
        return fold(initial, (kotlin.jvm.functions.Function2<Object, Element, Object>) (Object) operation);
    }

    @SuppressWarnings("unchecked")
    default v70 v(u70 key) {
        return v70.of(minusKey((Key<Element>) (Object) key));
    }
}
