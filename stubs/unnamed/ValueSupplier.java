// Stand-in for javax.inject.Provider under the name ComponentProvider (an ads SDK provider) gives it.
package unnamed;

public interface ValueSupplier extends javax.inject.Provider<Object> {
}
