package unnamed

import android.content.Context

/** The application context, for code that runs outside an activity or service. */
object AppContextHolder {
    val context: Context get() = AppHolder.app
}
