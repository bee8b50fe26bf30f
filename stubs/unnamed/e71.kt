// Stand-in for kotlinx.coroutines.flow.MutableStateFlow as StateHolder holds it, under its obfuscated
// name: it hands on to the state flow it is given. j(expect, update) is updateState: with a null
// expect it sets the value.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class e71(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    fun j(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }
}
