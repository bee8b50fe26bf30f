// Stand-in for kotlinx.coroutines.Dispatchers under the name DefaultProviderFactory (case 4) reads it:
// DEFAULT is DispatcherRegistry's Dispatchers.Default. No job runs through it.
package unnamed;

public final class DispatchersCache {
    public static final TaskDispatcher DEFAULT = DispatcherRegistry.defaultDispatcher;
}
