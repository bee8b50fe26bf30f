package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun PressGestureScope.handlePressAndRelease(
	offset: Offset,
	scope: CoroutineScope,
	collector: PressCollector,
	animation: PressAnimation
) {

	// Because press runs in its own coroutine, waiting for release is never held up by the press
	// animation.
	scope.launch { collector.press(offset, animation) }
	// Suspends until the pointer is released or the press is cancelled
	val released = tryAwaitRelease()
	scope.launch { collector.release(released, animation) }
	
}
