// Stand-in for the consent SDK's entry point (UserMessagingPlatform): the application's one
// ConsentTracker (getConsentInformation).
package unnamed

import android.content.Context

object ConsentSdk {
    private var tracker: ConsentTracker? = null

    @JvmStatic
    @Synchronized
    fun trackerFor(context: Context): ConsentTracker {
        val graph = ServiceGraph.from(context)
        val current = tracker
        if (current != null && current.graph === graph) {
            return current
        }
        return ConsentTracker(graph).also { tracker = it }
    }
}
