// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under a descriptive name: f() is
// its default creation extras.
package unnamed;

public interface DefaultFactoryOwner {
    BoxedCreationExtras f();
}
