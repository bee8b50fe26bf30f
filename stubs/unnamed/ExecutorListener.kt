// Stand-in for Play services' failure completion listener that PayloadHolder.create queues on its
// task: a failed task's exception goes to the failure listener on the executor; no job runs through
// it.
package unnamed

import java.util.concurrent.Executor

class ExecutorListener(private val executor: Executor, private val listener: FailureListener) {
    fun onComplete(task: TaskImpl) {
        val e = task.exception ?: return
        executor.execute { listener.onFailure(e) }
    }
}
