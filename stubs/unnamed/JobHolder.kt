// Stand-in for the kotlinx.coroutines class ScopedSuspendJob runs for (not identified): operation is
// called with the target, the argument and the continuation; runner runs a RunnerTask. No job runs
// through it.
package unnamed

import kotlin.coroutines.Continuation

interface JobHolder {
    val operation: Function3<Any?, Any?, Any?, Any?>
    val runner: Runner

    interface Runner {
        /** run(task) as compiled code calls it: the result or COROUTINE_SUSPENDED. */
        fun run(task: RunnerTask, continuation: Continuation<*>): Any?
    }
}
