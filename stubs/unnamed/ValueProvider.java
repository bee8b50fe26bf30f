// Stand-in for javax.inject.Provider under the name TaskHolder.java implements; see ProviderBase.
// No job runs through it.
package unnamed;

public interface ValueProvider extends ProviderBase {
    Object get();
}
