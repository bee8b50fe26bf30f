// Stand-in for androidx.datastore's init lock under the name DataInitializer uses: a real Mutex;
// acquire() locks it, release(owner) unlocks it. No job runs through it.
package unnamed

import kotlinx.coroutines.sync.Mutex

class DataStoreLock {
    @JvmField
    val mutex = Mutex()

    suspend fun acquire() {
        mutex.lock()
    }

    fun release(owner: Any?) {
        mutex.unlock(owner)
    }
}
