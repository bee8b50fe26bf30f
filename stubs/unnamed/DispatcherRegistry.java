// Stand-in for kotlinx.coroutines.Dispatchers under an invented name: defaultDispatcher is
// Dispatchers.Default (DispatcherHolder.defaultDispatcher) under its TaskDispatcher name.
package unnamed;

public final class DispatcherRegistry {
    public static final TaskDispatcher defaultDispatcher = new TaskDispatcher(DispatcherHolder.defaultDispatcher);
}
