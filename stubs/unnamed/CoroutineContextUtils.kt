// Stand-in for CoroutineContext.plus under an invented name: of(a, b) is a + b.
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object CoroutineContextUtils {
    @JvmStatic
    fun of(first: CoroutineContext, second: CoroutineContext): v70 = v70.of(first + second)

    /** The context's MonotonicFrameClock, as a FrameClock. */
    @JvmStatic
    fun coroutineState(context: CoroutineContext): FrameClock {
        val clock = context[MonotonicFrameClock] ?: error("A MonotonicFrameClock is not available in this CoroutineContext.")
        return object : FrameClock {
            override suspend fun <R> withFrame(onFrame: (Long) -> R): R = clock.withFrameNanos(onFrame)
        }
    }

    /** coroutineScope(block) called with its continuation: the result or COROUTINE_SUSPENDED. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun run(block: Any, continuation: Continuation<*>): Any? =
        (suspend { runScoped(block) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** coroutineScope(block) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun runScoped(block: Any): Any? = coroutineScope(block as suspend CoroutineScope.() -> Any?)
}
