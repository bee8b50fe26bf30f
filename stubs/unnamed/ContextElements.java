// Stand-in for kotlinx.coroutines.Dispatchers under an invented name: BACKGROUND is Dispatchers.Default
// (hands on to DispatcherHolder.defaultDispatcher).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextElements {
    public static final CoroutineContext BACKGROUND = DispatcherHolder.defaultDispatcher;
}
