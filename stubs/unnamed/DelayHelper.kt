// Stand-in for kotlinx.coroutines.DelayKt under the name DelayedActionJob calls it: waitFor(scheduler,
// millis) is delay(millis) (R8 passed the scheduler along; delay waits on the coroutine's own). No job
// runs through it.
package unnamed

import kotlinx.coroutines.delay

object DelayHelper {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    suspend fun waitFor(scheduler: DelayOwner.Scheduler, millis: Long): Any {
        delay(millis)
        return Unit
    }
}
