// Stand-in for kotlinx.coroutines.JobSupport (the job a coroutine is) under the name BaseCoroutine
// extends: its parent and its final state, set once, with the hooks BaseCoroutine overrides. No job
// runs through it.
package unnamed

import kotlin.coroutines.CoroutineContext

abstract class CoroutineBase(@Suppress("UNUSED_PARAMETER") active: Boolean) : JobHandle {
    @JvmField
    var parent: JobHandle? = null

    /** The final state, once tryComplete has set it. */
    @JvmField
    var state: Any? = null
    private var completed = false

    override val key: CoroutineContext.Key<*> get() = ContextKeys.JOB

    /** The context the job was started in. */
    abstract fun getParentContext(): ExecutionContext

    fun initParent(parent: JobHandle?) {
        this.parent = parent
    }

    /** Makes proposedUpdate the final state and returns it; a job completes once. */
    @Synchronized
    fun tryComplete(proposedUpdate: Any?): Any? {
        check(!completed) { "Job $this is already complete or completing" }
        completed = true
        state = proposedUpdate
        return proposedUpdate
    }

    /** Runs after the job has completed with state. */
    open fun afterResume(state: Any?) {
    }

    open fun getCancelMessage(): String = "Job was cancelled"

    /** Handles an exception the job could not hand to a parent. */
    open fun handleJobException(exception: AppException) {
    }
}
