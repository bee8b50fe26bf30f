// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name; chain CoroutineHost <-
// LaunchScope. No job runs through it.
package unnamed;

public interface LaunchScope extends CoroutineHost {
}
