// Stand-in for what TimedDismissJob (variant 2) updates to a new target; no job runs through it.
package unnamed

import kotlin.coroutines.Continuation

class TargetUpdater {
    /** The target last set, and the spec it was set with. */
    @JvmField
    var target: Any? = null

    @JvmField
    var spec: Any? = null

    companion object {
        /** Sets updater's target at once: Unit, never COROUTINE_SUSPENDED. */
        @JvmStatic
        fun update(updater: TargetUpdater, value: Any?, spec: Any?, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>): Any? {
            updater.target = value
            updater.spec = spec
            return Unit
        }
    }
}
