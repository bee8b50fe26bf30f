// Stand-in for a dagger provider field (javax.inject.Provider) as SwitchingProvider holds it; chain
// ValueProvider <- ProviderRef. toLazy is dagger's DoubleCheck.lazy. No job runs through it.
package unnamed;

public interface ProviderRef extends ValueProvider {
    /** A Lazy that asks provider once, on first use, and keeps the answer. */
    static LazyValue toLazy(ProviderRef provider) {
        return new LazyHolder<Object>(provider::get);
    }
}
