// Stand-in for androidx.lifecycle.Lifecycle.Event under the name ActionCollector reads it by: START is
// the real ON_START. No job runs through it.
package unnamed

import androidx.lifecycle.Lifecycle

object LifecycleEvent {
    @JvmField
    val START = Lifecycle.Event.ON_START
}
