// Stand-in for javax.inject.Provider under an invented name; chain javax.inject.Provider <- ProviderBase.
package unnamed;

public interface ProviderBase extends javax.inject.Provider<Object> {
}
