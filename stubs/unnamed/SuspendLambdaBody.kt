// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a descriptive name (chain
// SuspendLambdaBase <- SuspendLambdaBody): p() is
// create(), r() is invokeSuspend() and e() is invoke(). It is a real SuspendLambda, so kotlinx
// starts and resumes it; the real scope and continuation it is handed are wrapped first. Written in
// Kotlin so that Kotlin subclasses see invokeSuspend implemented; r() gets the raw result (a value or
// a failure), as compiled code does.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

abstract class SuspendLambdaBody(arity: Int, completion: ContinuationHandle?) :
    SuspendLambdaBase(arity, completion), ContinuationHandle, TwoArgLambda {

    abstract fun p(completion: ContinuationHandle, value: Any?): ContinuationHandle

    abstract fun r(result: Any?): Any?

    abstract override fun e(p1: Any?, p2: Any?): Any?

    final override fun create(completion: CoroutineContinuation, value: Any?): CoroutineContinuation =
        p(ContinuationHandle.of(completion), value)

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        p(ContinuationHandle.of(completion), CoroutineScopeHandle.of(value)) as Continuation<Unit>

    final override fun invokeSuspend(result: Result<Any?>): Any? = r(result.value)

    override fun invoke(p1: Any?, p2: Any?): Any? = e(CoroutineScopeHandle.of(p1), ContinuationHandle.of(p2))

    /** The lambda called as a suspend (T) -> R (DataInitializer's transform): e(value, continuation). */
    suspend fun invoke(value: Any?): Any? = suspendCoroutineUninterceptedOrReturn { e(value, ContinuationHandle.of(it)) }
}
