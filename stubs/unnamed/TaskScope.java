// Stand-in for kotlinx.coroutines.CoroutineScope under the name HostSuspendLambda casts to; chain
// f80 <- TaskScope. No job runs through it.
package unnamed;

public interface TaskScope extends f80 {
}
