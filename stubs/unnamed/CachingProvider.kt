// Stand-in for dagger.internal.DoubleCheck inside the consent SDK: asks its provider once and keeps
// the answer.
package unnamed

import javax.inject.Provider

class CachingProvider private constructor(private val provider: Provider<*>) : Provider<Any?> {
    private var value: Any? = null
    private var done = false

    @Synchronized
    override fun get(): Any? {
        if (!done) {
            value = provider.get()
            done = true
        }
        return value
    }

    companion object {
        @JvmStatic
        fun of(provider: Provider<*>): CachingProvider = provider as? CachingProvider ?: CachingProvider(provider)
    }
}
