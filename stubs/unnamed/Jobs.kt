// Stand-in for kotlinx.coroutines.JobKt under the name PayloadHolder kind 4 (message channel) uses:
// KEY finds the scope's job, Completable names that job and onComplete is its invokeOnCompletion; no
// job runs through it.
package unnamed

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

object Jobs {
    @JvmField
    val KEY: Job.Key = Job
}

typealias Completable = Job

fun Completable.onComplete(handler: (Throwable?) -> Unit): DisposableHandle = invokeOnCompletion(handler)
