// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its obfuscated name, as a context element
// (t70); chain TaskDispatcher <- y70, so it is a real dispatcher that hands on to the one it wraps.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class y70 extends TaskDispatcher implements t70 {
    public y70(CoroutineDispatcher real) {
        super(real);
    }
}
