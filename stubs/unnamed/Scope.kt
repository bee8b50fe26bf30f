// The name PayloadHolder kind 4 (message channel) gives kotlinx.coroutines.CoroutineScope, with
// context() for its coroutineContext; no job runs through it.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

typealias Scope = CoroutineScope

fun Scope.context(): CoroutineContext = coroutineContext
