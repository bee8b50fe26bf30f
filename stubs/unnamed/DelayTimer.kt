// Stand-in for the timer TimedDismissJob (variant 0) waits on (SaveAutoRestartedAppTask.timer); no job
// runs through it.
package unnamed

import kotlin.coroutines.Continuation

class DelayTimer {
    /** Waits millis with the caller's continuation: Unit or COROUTINE_SUSPENDED. */
    fun waitFor(millis: Long, continuation: Continuation<*>): Any? = delay(millis, continuation)
}
