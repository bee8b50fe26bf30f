// Stand-in for kotlinx.coroutines.Dispatchers under an invented name: defaultDispatcher is
// Dispatchers.Default under its TaskDispatcher name.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherRegistry {
    public static final TaskDispatcher defaultDispatcher = new TaskDispatcher(Dispatchers.getDefault());
}
