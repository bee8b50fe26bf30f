// Stand-in for Volley's VolleyLog that PayloadHolder kind 8 logs through; no job runs through it.
package unnamed

import android.util.Log
import java.util.Locale

object RequestLog {
    private const val TAG = "Volley"

    @JvmField
    var enabled = Log.isLoggable(TAG, Log.VERBOSE)

    @JvmStatic
    fun verbose(format: String, vararg args: Any?) {
        if (enabled) Log.v(TAG, String.format(Locale.US, format, *args))
    }

    @JvmStatic
    fun debug(format: String, vararg args: Any?) {
        Log.d(TAG, String.format(Locale.US, format, *args))
    }

    @JvmStatic
    fun error(format: String, vararg args: Any?) {
        Log.e(TAG, String.format(Locale.US, format, *args))
    }
}
