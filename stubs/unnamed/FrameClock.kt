// Stand-in for androidx.compose.runtime.MonotonicFrameClock under an invented name: withFrame is
// withFrameNanos. No job runs through it.
package unnamed

interface FrameClock {
    suspend fun <R> withFrame(onFrame: (Long) -> R): R
}
