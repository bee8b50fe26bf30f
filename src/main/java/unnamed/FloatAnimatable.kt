/*
 * Drives a float value toward zero one frame at a time inside a suspending call, with the
 * per-frame work done by AnimateStep and ZeroAnimationStep on this object. The mutex field is read
 * from the holder under ClockKeys.defaultKey at construction. The running flag, velocity and start
 * time are restored when the call ends.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.abs

class FloatAnimatable(contextHolder: VectorizableFloatSpec) {
    companion object {
        val zeroValue = FloatValue(0.0f)
    }

    val mutatorMutex: d03

    var isRunning = false

    var value: Float = 0f

    var velocity: FloatValue = zeroValue

    var lastStartTime = Long.MIN_VALUE

    init {
        mutatorMutex = contextHolder.get(ClockKeys.defaultKey)
    }

    suspend fun animateToZero(animationSpec: MemoryBarDrawer, initialValue: CustomListFilterClick) {
        // Check if animation is already running
        if (isRunning) {
            CheckFailure.c("animateToZero called while previous animation is running")
        }

        try {
            // With no DurationScaleElement in the context, the scale is 1.0.
            val scaleElement = coroutineContext[ContextKeys.floatElement] as DurationScaleElement?
            val durationScale = scaleElement?.current() ?: 1.0f

            isRunning = true

            // Animate towards zero
            while (!(abs(value) < 0.01f)) {
                // Animate
                val coroutineState = CoroutineContextUtils.coroutineState(coroutineContext)
                coroutineState.withFrame(AnimateStep(this, durationScale, animationSpec))
                initialValue.onFrame()

                if (durationScale != 0.0f) {
                    continue
                }
                break
            }

            // Final animation
            if (abs(value) != 0.0f) {
                val coroutineState = CoroutineContextUtils.coroutineState(coroutineContext)
                coroutineState.withFrame(ZeroAnimationStep(
                    19,
                    this,
                    animationSpec
                ))
                initialValue.onFrame()
            }
        } finally {
            lastStartTime = Long.MIN_VALUE
            velocity = zeroValue
            isRunning = false

        }
    }
}
