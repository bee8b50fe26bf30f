// Stand-in for the consent SDK's app-info provider: the application's package name.
package unnamed

import android.content.Context
import javax.inject.Provider

class InfoSource(private val context: Context) : Provider<Any?> {
    override fun get(): Any? = context.packageName
}
