package unnamed

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

object ClosedAppsTracker {

    /**
     * Own scope on the IO dispatcher; work launched here outlives the caller.
     */
    @JvmField
    val scope =
        CoroutineBuildersScope.create(
        CoroutineContextUtils.of(SupervisorJob(), Dispatchers.IO)
    )
    @JvmField
    var autoRestartedAppStore: AutoRestartedAppStore? = null
    @JvmField
    var closedAppStore: ClosedAppStore? = null
    private val mutex = CoroutineMutex()

    /*
     * Volatile so that a reloaded set is visible to all threads.
     */
    @JvmField
    @Volatile
    var closedApps = mutableSetOf<String>()

    /*
     * Removes a closed app from the cache, runs the app source update
     * on the IO dispatcher and then launches a follow-up coroutine.
     */
    suspend fun onAppWindowShown(packageName: String) {

        /*
         * Check if the app is in the cache before doing anything. The check and the removal hold
         * the mutex (as a reload does), so of two calls for the same app only one goes on.
         */
        mutex.withLock { if (!closedApps.remove(packageName)) return }

        // With no autoRestartedAppStore the update is skipped, but the follow-up below is still
        // launched.
        autoRestartedAppStore?.let { store ->
            withContext(Dispatchers.IO, SaveAutoRestartedAppTask(store, packageName, null, 14))
        }
        // Not awaited: this function returns before the follow-up finishes.
        scope.launch(block = CoroutineLambda(packageName, null, 2))
    }

    /*
     * Reloads the cache from the DAO while holding the mutex.
     */
    suspend fun reloadCache() {
        try {
            // Locking inside the outer try means a lock failure is logged like any other error.
            mutex.lock()
            try {
                // The set is replaced, not mutated, so readers keep a whole set; a null DAO or
                // result gives an empty set.
                closedApps =
                    closedAppStore?.let { dao ->
                        withContext(Dispatchers.IO) { dao.loadClosedApps() }
                    }
                        ?.toMutableSet()
                        ?: mutableSetOf()
            } finally {
                mutex.unlock(null)
            }
        } catch (e: Exception) {
            // If loading throws, the assignment never happens and the previous cache is kept.
            Log.e("ClosedAppsTracker", "Error reloading cache", e)
        }
    }
}
