// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under a descriptive name: a
// real StateFlow that hands every call on to the flow it was built over.
package unnamed

import kotlinx.coroutines.flow.StateFlow

class ReadOnlyStateFlowView(flow: StateFlow<Any?>) : StateFlow<Any?> by flow
