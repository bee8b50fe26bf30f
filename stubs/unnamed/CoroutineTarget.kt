// Stand-in for kotlinx.coroutines.flow.FlowCollector under an invented name: a real FlowCollector.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface CoroutineTarget : FlowCollector<Any?>
