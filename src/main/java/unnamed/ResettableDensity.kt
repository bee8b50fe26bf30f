/*
 * Delegates all density conversions to the wrapped Density and adds a resettable signal. complete
 * or cancel sets a flag and resumes a waiter if one is present. awaitCompletion reports whether
 * completion was signalled, and awaitReset clears both flags after the next signal.
 */
package unnamed

import androidx.compose.ui.unit.Density

class ResettableDensity(density: Density) : Density by density {
    private val signal = CoroutineMutex()
    private var completed = false
    private var cancelled = false

    fun cancel() {
        cancelled = true
        if (signal.hasWaiter()) {
            signal.resume(null)
        }
    }

    fun complete() {
        completed = true
        if (signal.hasWaiter()) {
            signal.resume(null)
        }
    }

    suspend fun awaitReset() {
        signal.await()
        completed = false
        cancelled = false
    }

    suspend fun awaitCompletion(): Boolean {
        if (!completed && !cancelled) {
            signal.await()
            signal.resume(null)
        }
        return completed
    }
}
