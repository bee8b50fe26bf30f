// Stand-in for kotlinx.coroutines' COMPLETING_WAITING_CHILDREN marker under the name BaseCoroutine
// compares with: a completion that waits for children answers it (CoroutineBase has none). No job
// runs through it.
package unnamed;

public final class JobStates {
    public static final Object PENDING = new Object();
}
