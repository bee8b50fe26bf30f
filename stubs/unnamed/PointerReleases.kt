// Stand-in for androidx.compose.foundation.gestures.waitForUpOrCancellation under the name TickEmitter
// calls it, with its continuation: the first change once every pointer is up, or null when a change
// was consumed first. No job runs through it.
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object PointerReleases {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun awaitUpOrCancel(scope: PointerScope, pass: PointerEventPass, continuation: Continuation<*>): Any? =
        (suspend {
            var up: Any? = null
            while (true) {
                val event = suspendCoroutineUninterceptedOrReturn<Any?> { scope.awaitEvent(pass, it) } as PointerEventData
                if (PointerEvents.allPointersUp(event)) {
                    up = event.a[0]
                    break
                }
                if (event.a.any { (it as PointerChange).consumed }) break
            }
            up
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
