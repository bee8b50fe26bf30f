// Stand-in for CoroutineContext.plus under an invented name: of(a, b) is a + b; createScope(context) is
// CoroutineScope(context).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

object CoroutineContextUtils {
    @JvmStatic
    fun of(first: CoroutineContext, second: CoroutineContext): v70 = v70.of(first + second)

    /** CoroutineScope(context), on the real context behind a stand-in. */
    @JvmStatic
    fun createScope(context: CoroutineContext): CoroutineScope = CoroutineScope(Wrapped.real(context) as CoroutineContext)
}
