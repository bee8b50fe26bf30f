// Stand-in for androidx.compose.ui.MotionDurationScale under an invented name: a coroutine context
// element (key ContextKeys.floatElement) whose current() is the scale factor. No job runs through it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface DurationScaleElement extends CoroutineContext.Element {
    float current();
}
