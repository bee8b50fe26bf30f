// Stand-in for javax.inject.Provider under the name DependencyProvider and SwitchingProvider use; chain
// ProviderBase <- ValueProvider. No job runs through it.
package unnamed;

public interface ValueProvider extends ProviderBase {
}
