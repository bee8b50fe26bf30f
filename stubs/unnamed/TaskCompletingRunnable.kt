// Stand-in for Play services' Tasks.call runnable (kind 1) that PayloadHolder.create runs: it
// completes the task with the callable's result or failure; no job runs through it.
package unnamed

import java.util.concurrent.Callable

class TaskCompletingRunnable(@JvmField val kind: Int, private val task: TaskImpl, private val callable: Callable<*>) : Runnable {
    override fun run() {
        try {
            task.setResult(callable.call())
        } catch (e: Exception) {
            task.setException(e)
        }
    }
}
