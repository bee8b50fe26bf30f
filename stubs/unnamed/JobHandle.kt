// Stand-in for kotlinx.coroutines.Job under the name BaseCoroutine reads it from its context by: an
// element held under ContextKeys.JOB; CoroutineBase is one. No job runs through it.
package unnamed

import kotlin.coroutines.CoroutineContext

interface JobHandle : CoroutineContext.Element
