// Stand-in for kotlinx.coroutines.Dispatchers under an invented name: BACKGROUND is Dispatchers.Default.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class ContextElements {
    public static final CoroutineContext BACKGROUND = Dispatchers.getDefault();
}
