// Stand-in for the library's callable (kind 5) that PayloadHolder.create runs on its executor: it
// asks the holder's ConfigSource for its value; no job runs through it.
package unnamed

import java.util.concurrent.Callable

class ConfigSourceCallable(@JvmField val kind: Int, private val holder: PayloadHolder) : Callable<Any?> {
    override fun call(): Any? = (holder.tertiary as ConfigSource).call()
}
