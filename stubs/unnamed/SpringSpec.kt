// Stand-in for androidx.compose.animation.core.TweenSpec under the name ActionCollector gives it
// (duration, delay, easing); real is the real tween. No job runs through it.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec

class SpringSpec(durationMillis: Int, delay: Int, easing: Easing) {
    @JvmField
    val real: AnimationSpec<Any?> = TweenSpec(durationMillis, delay, easing)
}
