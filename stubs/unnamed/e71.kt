// Stand-in for kotlinx.coroutines.flow.MutableStateFlow as StateHolder holds it, under its obfuscated
// name: an hk2 that hands on to the state flow it is given.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class e71(flow: MutableStateFlow<Any?>) : hk2(flow, true)
