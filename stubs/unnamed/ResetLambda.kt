// Stand-in for material3's suspend lambda that animates a state layer's alpha back to 0 when no
// interaction is left (ActionCollector's kind 4 launches it). No job runs through it.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ResetLambda(
    private val state: RippleStateLayer,
    private val spec: TweenAnimationSpec,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (state.animatable as WrappedAnimatable).animateTo(0f, spec.real)
    }
}
