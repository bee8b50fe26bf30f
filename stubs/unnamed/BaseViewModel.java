// Stand-in for androidx.lifecycle.ViewModel under a descriptive name: the real ViewModel, so view
// models extending it live in real ViewModelStores.
package unnamed;

public abstract class BaseViewModel extends androidx.lifecycle.ViewModel {
}
