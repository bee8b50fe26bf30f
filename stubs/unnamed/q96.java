// Stand-in for dagger's Provider (a v96) under the obfuscated name TaskFactory.java calls: b(provider) is
// DoubleCheck.lazy, asking the provider once (CachingProvider); no job runs through it.
package unnamed;

public interface q96 extends v96 {
    static o96 b(v96 provider) {
        CachingProvider cached = CachingProvider.of(provider);
        return cached::get;
    }
}
