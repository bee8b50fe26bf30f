// Real Compose colour helpers behind the colour stand-ins (BoxedColor, ColorValue ...): colours travel as the
// real Color's packed value (a Long); Java cannot call Color's members, which are value-class mangled.
package unnamed

import androidx.compose.ui.graphics.Color

fun transparentColor(): Long = Color.Transparent.value.toLong()

/** color.copy(alpha = alpha) on a packed colour */
fun colorWithAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

/** The boxed real Color, for real Compose calls that take Any. */
fun boxedColor(color: Long): Any = Color(color.toULong())
