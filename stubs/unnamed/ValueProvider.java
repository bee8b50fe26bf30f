// Stand-in for javax.inject.Provider under an invented name: provide() is get(). No job runs through
// it.
package unnamed;

public interface ValueProvider extends javax.inject.Provider<Object> {
    default Object provide() {
        return get();
    }
}
