// Stand-in for the ads SDK's gmsg handler of an ad web view that PayloadHolder dispatches to and
// registers handlers and trackers on; no job runs through it.
package unnamed

import android.view.View

interface GmsgHandler {
    val view: View

    fun dispatch(params: Map<*, *>, headers: List<*>, charset: String)

    fun attachClickTracking(listener: AdEventListener, tracker: Any?, data: Any?)

    fun attachImpressionTracking(listener: AdEventListener, tracker: Any?, data: Any?)

    fun removeHandler(path: String)

    fun addHandler(path: String, handler: Any)
}
