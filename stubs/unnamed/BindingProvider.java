// Stand-in for dagger's generated SwitchingProvider type (a javax.inject.Provider) that
// SwitchingProvider implements; chain ProviderRef <- BindingProvider. No job runs through it.
package unnamed;

public interface BindingProvider extends ProviderRef {
}
