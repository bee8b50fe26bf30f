// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name (chain
// SuspendLambdaBase <- bn2): p() is
// create(), r() is invokeSuspend() and e() is invoke(). It is a real SuspendLambda, so kotlinx
// starts and resumes it; the real scope and continuation it is handed are wrapped first. Written in
// Kotlin so that Kotlin subclasses see invokeSuspend implemented; r() gets the raw result (a value or
// a failure), as compiled code does.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

abstract class bn2(arity: Int, completion: u60?) :
    SuspendLambdaBase(arity, completion), u60, bs0 {

    abstract fun p(completion: u60, value: Any?): u60

    abstract fun r(result: Any?): Any?

    abstract override fun e(p1: Any?, p2: Any?): Any?

    final override fun create(completion: CoroutineContinuation, value: Any?): CoroutineContinuation =
        p(u60.of(completion), value)

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        p(u60.of(completion), f80.of(value)) as Continuation<Unit>

    final override fun invokeSuspend(result: Result<Any?>): Any? = r(result.value)

    override fun invoke(p1: Any?, p2: Any?): Any? = e(f80.of(p1), u60.of(p2))

    /** The lambda called as a suspend (T) -> R (DataInitializer's transform): e(value, continuation). */
    suspend fun invoke(value: Any?): Any? = suspendCoroutineUninterceptedOrReturn { e(value, u60.of(it)) }
}
