/*
 * Runs one FetchTask on the IO dispatcher with the view model's repository, delay and name. For
 * caseId 1 it also reloads the view model's data once that task has finished. label records
 * whether the task has been started.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.Dispatchers

class RefreshWorker : SuspendLambda, Function2<Any?, Any?, Any?> {

    var label = 0
    val caseId: Int
    val manager: RunningAppsViewModel
    val delayMillis: Long
    val name: String

    constructor(manager: RunningAppsViewModel, delayMillis: Long, name: String, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.manager = manager
        this.delayMillis = delayMillis
        this.name = name
    }

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope, completion as Continuation<*>) as RefreshWorker).invokeSuspend(Result.success(Unit))

    /**
     * Any nonzero caseId is normalized to 1 in the copy, so only two behaviours exist.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        RefreshWorker(manager, delayMillis, name, completion as Continuation<Any?>?, if (caseId == 0) 0 else 1)

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // The repository is read again on every entry, including the resume after the IO task.
        val repo = manager.repository
        when (label) {
            0 -> {
                result.throwOnFailure()
                label = 1
                if (CoroutineBuilders.withContext(Dispatchers.IO, FetchTask(repo, delayMillis, name, null, if (caseId == 0) 0 else 1), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> result.throwOnFailure()
            else -> {
                ResultUtils.warn("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Reached only after the IO task completes, either without suspending or on the label 1
        // resume, so the reload always follows the fetch.
        if (caseId != 0) RunningAppsViewModel.reloadData(manager)
        return Unit
    }
}
