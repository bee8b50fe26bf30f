// Stand-in for the suspend lambda that runs an input method session for ViewCollectionScope (index 5
// of an R8-merged group): it restarts input on the view and never returns. That is the platform's
// input-method machinery, and nothing reaches it.
package unnamed

import kotlin.coroutines.Continuation

class InputSessionLambda(
    @JvmField val owner: ViewCollectionScope,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val index: Int,
) : suspend (Any?) -> Nothing {
    override suspend fun invoke(session: Any?): Nothing = throw UnsupportedOperationException("InputSessionLambda")
}
