package unnamed

import android.content.Context

/** The application context for code outside activities, set when the app's services are created. */
object AppContext {
    @JvmStatic
    lateinit var context: Context
}

/** AppService's name for AppContext. */
typealias AppContextHolder = AppContext
