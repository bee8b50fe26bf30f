// Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name; chain v70 <- t70,
// and a real Element. getKey, l (plus), o (get), r (fold) and v (minusKey) under the names ContextElement
// writes them by.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface t70 extends v70, CoroutineContext.Element {
    @Override
    u70 getKey();

    v70 l(v70 context);

    t70 o(u70 key);

    Object r(bs0 operation, Object initial);

    v70 v(u70 key);
}
