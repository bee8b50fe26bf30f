// Stand-in for a cache type of the ads SDK that SwitchingProvider (case 2) casts to; no member of it
// is called and no job runs through it.
package unnamed;

public interface CacheStore {
}
