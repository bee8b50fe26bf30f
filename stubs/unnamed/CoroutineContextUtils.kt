// Stand-in for CoroutineContext.plus under an invented name: of(a, b) is a + b.
package unnamed

import kotlin.coroutines.CoroutineContext

object CoroutineContextUtils {
    @JvmStatic
    fun of(first: CoroutineContext, second: CoroutineContext): v70 = v70.of(first + second)
}
