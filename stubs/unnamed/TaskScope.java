// Stand-in for kotlinx.coroutines.CoroutineScope under the name SwitchingProvider casts to; chain
// CoroutineHost <- TaskScope. No job runs through it.
package unnamed;

public interface TaskScope extends CoroutineHost {
}
