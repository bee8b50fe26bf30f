// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its obfuscated name: a
// real MutableStateFlow (it hands every call on to one), so real collectors and collectAsState read
// it. j(expect, update) is StateFlowImpl.updateState: with a null expect it sets the value.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class hk2(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    fun j(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }

    fun h(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}
