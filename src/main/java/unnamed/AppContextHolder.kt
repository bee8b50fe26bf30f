package unnamed

import android.content.Context

/** The application context for code outside activities, set when the app's services are created. */
object AppContextHolder {
    @JvmStatic
    lateinit var context: Context
}
