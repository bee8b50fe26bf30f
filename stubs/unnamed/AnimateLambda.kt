// Stand-in for material3's suspend lambda that animates a state layer's alpha to an interaction's
// (ActionCollector's kind 4 launches it); completion is null for a launched lambda. No job runs
// through it.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class AnimateLambda(
    private val state: RippleStateLayer,
    private val target: Float,
    private val spec: TweenAnimationSpec,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (state.animatable as WrappedAnimatable).animateTo(target, spec.real)
    }
}
