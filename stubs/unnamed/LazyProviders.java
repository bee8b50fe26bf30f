// Stand-in for dagger's Provider (a DaggerProvider) under the name TaskFactory.java calls: b(provider) is
// DoubleCheck.lazy, asking the provider once (CachingProvider); no job runs through it.
package unnamed;

public interface LazyProviders extends DaggerProvider {
    static DaggerLazy b(DaggerProvider provider) {
        CachingProvider cached = CachingProvider.of(provider);
        return cached::get;
    }
}
