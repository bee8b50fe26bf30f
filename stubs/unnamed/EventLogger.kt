// Stand-in for the analytics client that PayloadHolder.logNoAdsFallback sends an event through; there
// is no event server, so send writes the event to the log.
package unnamed

import android.content.Context
import android.os.Bundle
import android.util.Log

class EventLogger {
    companion object {
        @JvmStatic
        fun send(context: Context, appKey: String?, event: Bundle, callback: SendCallback) {
            Log.i("EventLogger", "not sent (no event server): $event")
        }
    }
}
