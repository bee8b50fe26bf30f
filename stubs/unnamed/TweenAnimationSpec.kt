// Stand-in for androidx.compose.animation.core.TweenSpec under the name ActionCollector gives it
// (duration, delay, easing); chain BoxedTweenSpec <- TweenAnimationSpec (BoxedTweenSpec's real is the real tween). No job runs
// through it.
package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec

class TweenAnimationSpec(durationMillis: Int, delay: Int, easing: Easing) : BoxedTweenSpec(TweenSpec<Any>(durationMillis, delay, easing))
