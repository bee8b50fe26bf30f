// Stand-in for javax.inject.Provider under the name DependencyProvider and SwitchingProvider use and
// TaskHolder.java implements; chain ProviderBase <- ValueProvider. provide() is get(). No job runs
// through it.
package unnamed;

public interface ValueProvider extends ProviderBase {
    default Object provide() {
        return get();
    }
}
