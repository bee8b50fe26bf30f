// Stand-in for kotlinx.coroutines.sync.Mutex under an invented name: a real Mutex (Mutex()).
package unnamed

import kotlinx.coroutines.sync.Mutex

class CoroutineMutex : Mutex by Mutex() {
    /** isLocked, as ResettableDensity asks whether a round is waiting */
    fun hasWaiter(): Boolean = isLocked

    /** unlock(owner) */
    fun resume(owner: Any?) = unlock(owner)

    /** lock() */
    suspend fun await() = lock(null)
}
