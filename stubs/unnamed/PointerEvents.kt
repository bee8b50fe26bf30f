// Stand-in for androidx.compose.foundation.gestures' pointer statics (awaitFirstDown, awaitEachGesture)
// under an invented name. No job runs through it; pointer gesture detection is not part of this
// stand-in.
package unnamed

import kotlin.coroutines.Continuation

object PointerEvents {
    /** awaitFirstDown(target) called with its continuation; mask as R8 left the defaults. */
    @JvmStatic
    fun awaitFirstDown(target: AwaitPointerScope, continuation: Continuation<*>, mask: Int): Any? =
        throw UnsupportedOperationException("gesture detection is not part of this stand-in")

    /** Runs block for each gesture on scope. */
    @JvmStatic
    suspend fun runGestureLoop(scope: InputScope, block: Any): Unit =
        throw UnsupportedOperationException("gesture detection is not part of this stand-in")

    /** Whether no pointer of the event is down (changedToUp of all). */
    @JvmStatic
    fun allPointersUp(event: PointerEventData): Boolean = event.a.none { (it as PointerChange).pressed }
}
