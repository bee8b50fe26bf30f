// Stand-in for the analytics client's send callback that PayloadHolder.logNoAdsFallback passes; no
// job runs through it.
package unnamed

import android.content.Context

class SendCallback(@JvmField val logger: EventLogger, @JvmField val context: Context)
