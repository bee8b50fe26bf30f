// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under the name TickEmitter uses
// (chain PointerScope <- AwaitPointerScope): awaitEvent(pass, continuation) is awaitPointerEvent(pass) as
// compiled code calls it (the next PointerEventData, or COROUTINE_SUSPENDED). No job runs through it.
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.Continuation

interface PointerScope {
    fun awaitEvent(pass: PointerEventPass, continuation: Continuation<*>): Any?
}
