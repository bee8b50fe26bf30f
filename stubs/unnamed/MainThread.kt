// Stand-in for the SDKs' main-thread handler holder under an invented name.
package unnamed

import android.os.Handler
import android.os.Looper

object MainThread {
    @JvmField
    val handler = Handler(Looper.getMainLooper())
}
