// Stand-in for a consent-SDK provider (R8-merged, case 25) that derives the application context from
// the application its source provides.
package unnamed

import android.content.Context
import javax.inject.Provider

class DerivedProvider(private val kind: Int, private val source: Provider<*>) : Provider<Any?> {
    override fun get(): Any? = (source.get() as Context).applicationContext
}
