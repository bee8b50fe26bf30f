// Stand-in for dagger.internal.InstanceFactory inside the consent SDK: provides the instance it holds.
package unnamed

import javax.inject.Provider

class InstanceProvider(private val instance: Any?) : Provider<Any?> {
    override fun get(): Any? = instance
}
