// Stand-in for Compose foundation's LazyListState (its scrollToItem) under an invented name: it wraps
// the real state; scrollToIndex is the call as compiled code makes it, with its continuation.
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ListScrollState(@JvmField val real: LazyListState) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun scrollToIndex(state: ListScrollState, index: Int, continuation: Continuation<*>): Any? =
            (suspend { state.real.scrollToItem(index) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
