// Stand-in for androidx.room's TransactionElement under the name SourceCollector looks it up by: the
// context element of a Room transaction, KEY its key. No job runs through it.
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class TransactionMarker : AbstractCoroutineContextElement(KEY) {
    companion object KEY : CoroutineContext.Key<TransactionMarker>
}
