// Stand-in for an R8-merged Runnable group that ActionCollector's kind 3 posts to MainActivity (kind 4);
// what that kind runs cannot be told from its caller, and nothing reaches it.
package unnamed

import com.privenex.baxa.app.MainActivity

class EventRunnable(@JvmField val kind: Int, @JvmField val activity: MainActivity) : Runnable {
    override fun run() {
        throw UnsupportedOperationException("EventRunnable kind $kind")
    }
}
