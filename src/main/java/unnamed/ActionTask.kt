package unnamed

import android.content.Intent
import com.privenex.baxa.main.service.AppService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * AppService's handling of one started intent, launched on the service's scope: runs the body of
 * ServiceActionCoroutine (variant 1) with the service, the action and the intent.
 */
class ActionTask(
    private val service: AppService,
    private val action: String,
    private val intent: Intent?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            ServiceActionCoroutine(service, action, intent, ContinuationHandle.of(continuation), variant)
                .e(CoroutineScopeHandle.of(scope), ContinuationHandle.of(continuation))
        }
    }
}
