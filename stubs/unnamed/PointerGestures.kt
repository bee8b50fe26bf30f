// Stand-in for androidx.compose.foundation.gestures.awaitFirstDown under the name TickEmitter calls it,
// with its continuation: waits for an event whose pointers all went down and gives its first change.
// No job runs through it.
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object PointerGestures {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun awaitDown(scope: PointerScope, continuation: Continuation<*>): Any? =
        (suspend {
            var event: PointerEventData
            do {
                event = suspendCoroutineUninterceptedOrReturn<Any?> { scope.awaitEvent(PointerEventPass.Main, it) } as PointerEventData
            } while (!event.a.all { (it as PointerChange).pressed && !it.previousPressed })
            event.a[0]
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
