// Stand-in for kotlin.coroutines.intrinsics (createCoroutineUnintercepted, intercepted,
// startCoroutineUninterceptedOrReturn) under the name BaseCoroutine calls them by; R8 merged in
// longsEqual, the equality of two unsigned longs (ULong.equals-impl0) that BaseColorSpace.java compares
// packed color models with. No job runs through it.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
object CoreUtils {
    /** Runs block(receiver) with completion: its result or COROUTINE_SUSPENDED. */
    @JvmStatic
    fun invokeDirect(block: Any, receiver: Any?, completion: Any): Any? =
        (block as suspend Any?.() -> Any?).startCoroutineUninterceptedOrReturn(receiver, completion as Continuation<Any?>)

    /** The coroutine of block(receiver), not started, that completes completion. */
    @JvmStatic
    fun createCoroutine(receiver: Any?, completion: Any, block: Any): Continuation<Unit> =
        (block as suspend Any?.() -> Any?).createCoroutineUnintercepted(receiver, completion as Continuation<Any?>)

    /** The continuation as its context's dispatcher runs it. */
    @JvmStatic
    fun intercepted(continuation: Continuation<*>): Resumable = Resumable.of((continuation as Continuation<Any?>).intercepted())

    @JvmStatic
    fun longsEqual(first: Long, second: Long): Boolean = first == second
}
