// Stand-in for compose-foundation's anchored-draggable state as TaskSuspendLambda uses it: the current
// and settled values, the last frame time, and its animation, offset and settling. No job runs
// through it.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

interface AnchoredDragState {
    val currentValue: MutableState<Any?>
    val settledValue: State<Any?>
    var lastFrameTime: Long

    suspend fun animateTo(value: Any?, record: ValueChangeRecord)

    fun cancelAnimation()

    fun updateOffset(offset: Float)

    fun onValueChanged(value: Any?)

    fun settle()
}
