// Stand-in for dagger.internal.DelegateFactory inside the consent SDK (R8-merged, case 29): provides
// what its delegate provides; the delegate is set once, after construction.
package unnamed

import javax.inject.Provider

class DelegateProvider(private val kind: Int, flag: Boolean) : Provider<Any?> {
    @JvmField
    var delegate: Any? = null

    override fun get(): Any? = (delegate as? Provider<*> ?: throw IllegalStateException()).get()
}
