// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under the name SafeCollectorRunner uses: a
// scope in context whose completion resumes the caller's continuation. No job runs through it.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class ScopedCoroutine(
    @JvmField val uCont: Continuation<Any?>,
    override val context: CoroutineContext,
) : CoroutineScope, Continuation<Any?> {
    override val coroutineContext: CoroutineContext
        get() = context

    override fun resumeWith(result: Result<Any?>) {
        uCont.resumeWith(result)
    }
}
