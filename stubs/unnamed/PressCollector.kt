// Stand-in for the compose-foundation class handlePressAndRelease reports a press and its release to
// (not identified); no job runs through it.
package unnamed

import androidx.compose.ui.geometry.Offset

interface PressCollector {
    suspend fun press(offset: Offset, animation: PressAnimation)

    suspend fun release(released: Boolean, animation: PressAnimation)
}
