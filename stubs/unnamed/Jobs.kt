// Stand-in for kotlinx.coroutines.Job under the names PayloadHolder kind 4 (message channel) uses:
// Completable names the scope's job and onComplete is its invokeOnCompletion; no job runs through it.
package unnamed

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

typealias Completable = Job

fun Completable.onComplete(handler: (Throwable?) -> Unit): DisposableHandle = invokeOnCompletion(handler)
