// Stand-in for kotlinx.coroutines.Job under a descriptive name, as an interface with no members the
// code calls; chain CoroutineJob <- BoxedJob, so a wrapped real job is one.
package unnamed;

public interface CoroutineJob {
}
