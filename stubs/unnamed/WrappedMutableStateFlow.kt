// Stand-in for kotlinx.coroutines.flow.MutableStateFlow as StateHolder holds it, under a descriptive
// name: a DelegatingMutableStateFlow that hands on to the state flow it is given.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class WrappedMutableStateFlow(flow: MutableStateFlow<Any?>) : DelegatingMutableStateFlow(flow, true)
