// Stand-in for the analytics client that PayloadHolder.logNoAdsFallback sends an event through (TaskFactory.java
// names the type for the stores' event logger); there is no event server, so send writes the event to the log.
package unnamed

import android.content.Context
import android.os.Bundle
import android.util.Log

open class EventLogger {
    companion object {
        @JvmStatic
        fun send(context: Context, appKey: String?, event: Bundle, callback: SendCallback) {
            Log.i("EventLogger", "not sent (no event server): $event")
        }
    }
}
