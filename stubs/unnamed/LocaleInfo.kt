// Stand-in for the library's locale helper that PayloadHolder.isRuRegion reads the locale with; no
// job runs through it.
package unnamed

import android.content.Context
import java.util.Locale

object LocaleInfo {
    /** The first locale of the context's configuration. */
    @JvmStatic
    fun of(context: Context): Locale = context.resources.configuration.locales[0]
}
