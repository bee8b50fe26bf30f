// Stand-in for androidx.compose.animation.core.TweenSpec under the name ActionCollector gives it
// (duration, delay, easing); chain lw2 <- SpringSpec (lw2's real is the real tween). No job runs
// through it.
package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec

class TweenAnimationSpec(durationMillis: Int, delay: Int, easing: Easing) : lw2(TweenSpec<Any>(durationMillis, delay, easing))
