// Stand-in for compose-foundation's lazy-layout prefetch state as MultiTypeHandler schedules from it:
// the prefetch info (a state), the provider of handles and whether prefetching is of high priority. No
// job runs through it.
package unnamed

import androidx.compose.runtime.State

interface PrefetchState {
    val prefetchInfo: State<Any?>
    val handleProvider: PrefetchHandleProvider
    val isHighPriority: Boolean
}
