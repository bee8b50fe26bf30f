// Stand-in for the ads SDK state type that SwitchingProvider (case 0) casts to; no member of it is
// called and no job runs through it.
package unnamed;

public interface AdsStateStore {
}
