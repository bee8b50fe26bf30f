// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under a descriptive name: a
// real MutableStateFlow (it hands every call on to one), so real collectors and collectAsState read
// it. j(expect, update) is StateFlowImpl.updateState: with a null expect it sets the value. Root of
// the chain DelegatingMutableStateFlow <- WrappedMutableStateFlow.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

open class DelegatingMutableStateFlow protected constructor(flow: MutableStateFlow<Any?>, @Suppress("UNUSED_PARAMETER") given: Boolean) :
    MutableStateFlow<Any?> by flow {

    constructor(initial: Any?) : this(MutableStateFlow(initial), false)

    fun j(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }

    fun h(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}
