// Stand-in for javax.inject.Provider under an invented name.
package unnamed;

public interface ProviderBase {
}
