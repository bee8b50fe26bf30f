// Stand-in for kotlinx.coroutines.flow's first() under the name PayloadHolder calls it (FlowHelpers.first
// hands on to it).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object Flows {
    suspend fun first(flow: Flow<*>): Any? = flow.first()
}
