// Stand-in for the ads SDK object SwitchingProvider (case 2) builds from two caches, a lazy and the
// preference store; no job runs through it.
package unnamed;

public class CacheCoordinator {
    public final CacheStore first;
    public final CacheStore second;
    public final LazyValue lazy;
    public final PreferenceStore prefs;

    public CacheCoordinator(CacheStore first, CacheStore second, LazyValue lazy, PreferenceStore prefs) {
        this.first = first;
        this.second = second;
        this.lazy = lazy;
        this.prefs = prefs;
    }
}
