// Stand-in for the compose-ui class DelayedActionJob works for (not identified): scheduler takes input
// actions and waits. No job runs through it.
package unnamed

interface DelayOwner {
    val scheduler: Scheduler

    interface Scheduler {
        fun schedule(type: EventType, action: InputAction)

        suspend fun waitFor(millis: Long, flag: Boolean)
    }
}
