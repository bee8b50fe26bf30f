// Stand-in for kotlinx.coroutines.flow.SharedFlow under the name MultiTypeHandler collects from; a real
// SharedFlow (its collect never returns). No job runs through it.
package unnamed

import kotlinx.coroutines.flow.SharedFlow

interface EventStream : SharedFlow<Any?>
