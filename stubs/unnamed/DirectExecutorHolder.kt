// Stand-in for Guava's MoreExecutors under the name MultiTypeHandler reads it by: direct runs a task in
// the calling thread. No job runs through it.
package unnamed

import java.util.concurrent.Executor

object DirectExecutorHolder {
    @JvmField
    val direct = Executor { it.run() }
}
