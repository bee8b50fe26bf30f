package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class ViewCollectionScope(
    val view: View,
    val stateFlow: StateHolder,
    val scope: CoroutineScope,
) : CoroutineScope {
    /**
     * Starts empty and is shared with the SessionReplacingBlock built in collect.
     */
    val job = AtomicReference<Any?>(null)

    /**
     * Declared as Nothing, so it never returns normally and ends only by throwing.
     */
    suspend fun collect(request: SessionRequest): Nothing {
        return runScoped(
            SessionReplacingBlock(
                LambdaGroup(2, request, this),
                job,
                InputSessionLambda(this, null, 5),
                null,
                11,
            ),
        )
    }

    /**
     * Uses the wrapped scope's context, so cancelling that scope also cancels work started through
     * this one.
     */
    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext
}
