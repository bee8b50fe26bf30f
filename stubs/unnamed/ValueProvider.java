// Stand-in for javax.inject.Provider under an invented name (see ProviderBase), that TaskHolder.java
// implements: provide() is get(). No job runs through it.
package unnamed;

public interface ValueProvider extends ProviderBase {
    Object get();

    default Object provide() {
        return get();
    }
}
