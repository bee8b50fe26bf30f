// Stand-in for kotlinx.coroutines.BuildersKt under the name the decompiled code calls it. The blocks
// are suspend lambdas of any of the project's forms (SuspendLambda subclasses, suspend function
// classes); withContext(context, block, continuation) is the call as compiled code makes it.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object CoroutineBuilders {
    /** withContext(context, block) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @JvmName("withContextSuspending")
    suspend fun withContext(context: CoroutineContext, block: Any): Any? =
        kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?)

    /** withContext(context, block) called with its continuation: the result or COROUTINE_SUSPENDED. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun withContext(context: CoroutineContext, block: Any, continuation: Continuation<*>): Any? =
        (suspend { withContext(context, block) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** launch(scope, context, block): bit 0 of mask leaves context at EmptyCoroutineContext. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun launch(scope: CoroutineScope, context: Any?, block: Any, mask: Int): kotlinx.coroutines.Job =
        scope.launch(
            if (mask and 1 != 0 || context == null) kotlin.coroutines.EmptyCoroutineContext else context as CoroutineContext,
            block = block as suspend CoroutineScope.() -> Unit,
        )

    /** withContext(context, block), as the list loader names it. */
    @JvmStatic
    suspend fun runOn(context: CoroutineContext, block: Any): Any? = withContext(context, block)
}

/** withContext(context, block) as compiled code calls it, with its continuation (see CoroutineBuilders). */
fun withContext(context: CoroutineContext, block: Any, continuation: Continuation<*>): Any? =
    CoroutineBuilders.withContext(context, block, continuation)

/** delay(timeMillis) as compiled code calls it, with its continuation: Unit or COROUTINE_SUSPENDED. */
@Suppress("UNCHECKED_CAST")
fun delay(timeMillis: Long, continuation: Continuation<*>): Any? =
    (suspend { kotlinx.coroutines.delay(timeMillis) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
