// Stand-in for androidx.compose.animation.core.VectorConvertersKt under the name ActionCollector reads
// it by: floatConverter is Float.VectorConverter (LayoutUtils.floatConverter hands on to it). No job runs
// through it.
package unnamed

import androidx.compose.animation.core.VectorConverter

object Converters {
    @JvmField
    val floatConverter = Float.VectorConverter
}
