// Stand-in for androidx.compose.animation.core.Animatable under the name ActionCollector uses; it hands
// on to a real Animatable (mask: R8's bits of arguments left at their defaults, 8 the label). No job
// runs through it.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class WrappedAnimatable(initialValue: Any?, typeConverter: Any?, visibilityThreshold: Any?, mask: Int) {
    @JvmField
    val real = Animatable(initialValue, typeConverter as TwoWayConverter<Any?, AnimationVector>, visibilityThreshold)

    fun currentValue(): Any? = real.value

    /** snapTo(value) */
    suspend fun applyValue(value: Any?) {
        real.snapTo(value)
    }

    suspend fun animateTo(target: Any?, spec: AnimationSpec<Any?>) {
        real.animateTo(target, spec)
    }

    /** animateTo(target) with the default spring */
    suspend fun animateTo(target: Any?) {
        real.animateTo(target)
    }
}
