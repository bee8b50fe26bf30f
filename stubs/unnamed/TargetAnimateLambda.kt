// Stand-in for the suspend lambda ActionCollector's kind 5 launches: animates the animatable to the
// packed target with its default spring. No job runs through it.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class TargetAnimateLambda(
    private val animatable: WrappedAnimatable,
    private val target: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.animateTo(OffsetAnimationTarget(target))
    }
}
