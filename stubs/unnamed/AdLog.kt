// Stand-in for the ads SDK's logger under the name PayloadHolder and TaskHolder.java call it; the same
// logger as AdsLog.
package unnamed

import android.util.Log

class AdLog : AdsLog() {
    companion object {
        @JvmStatic
        @JvmOverloads
        fun warn(message: String, error: Throwable? = null) {
            Log.w("Ads", message, error)
        }
    }
}
