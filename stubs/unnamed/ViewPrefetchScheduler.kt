// Stand-in for compose-foundation's AndroidPrefetchScheduler as MultiTypeHandler queues to it: the
// queue of prioritised requests, run on view's next frame once posted (isScheduled). No job runs
// through it.
package unnamed

import android.view.View

abstract class ViewPrefetchScheduler(@JvmField val view: View) : PrefetchScheduler, Runnable {
    @JvmField
    val queue = ArrayList<PriorityTask>()

    @JvmField
    var isScheduled = false
}
