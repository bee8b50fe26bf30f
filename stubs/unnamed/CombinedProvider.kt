// Stand-in for a consent-SDK provider (R8-merged, case 8) that provides what its second provider
// builds once the first (the application) is there.
package unnamed

import javax.inject.Provider

class CombinedProvider(private val kind: Int, private val first: Provider<*>, private val second: Provider<*>) :
    Provider<Any?> {
    override fun get(): Any? {
        first.get()
        return second.get()
    }
}
