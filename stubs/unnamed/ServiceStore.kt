// Stand-in for the store ServiceToggleJob observes (RamCleanerRepository.service); no job runs through
// it.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

class ServiceStore {
    private val state = MutableStateFlow<Any?>(null)

    /** The stored value, now and as it changes. */
    fun observe(): Flow<Any?> = state
}
