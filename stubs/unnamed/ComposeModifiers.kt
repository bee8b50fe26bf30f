// Real Compose calls behind modifier and padding stand-ins (SizeModifierFunctions.j, PaddingModifiers, ComposableLambdaFactory.x, BackgroundAndLaunchHelpers.j ...): Java
// cannot call functions that take value classes (Dp, Color), so the stand-ins pass plain floats and
// packed longs here and these hand them on. Sizes and paddings that ComposeLayout.kt has already,
// and the gradients (ComposeDraw.kt), are not repeated here.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

fun sizeModifier(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(dp(width), dp(height))

fun offsetModifier(modifier: Modifier, x: Float, y: Float): Modifier = modifier.offset(dp(x), dp(y))

fun blurModifier(modifier: Modifier, radius: Float): Modifier = modifier.blur(dp(radius))

/** background(brush, shape, alpha); a null shape is RectangleShape. */
fun brushBackgroundModifier(modifier: Modifier, brush: Brush, shape: Shape?, alpha: Float): Modifier =
    modifier.background(brush, shape ?: RectangleShape, alpha)

fun paddingValuesOf(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    PaddingValues(dp(start), dp(top), dp(end), dp(bottom))

/** A colour from what the code puts in colour lists: BoxedColor boxes, real Colors or packed longs. */
fun colorOfAny(value: Any?): Color = when (value) {
    is BoxedColor -> Color(value.value.toULong())
    is Color -> value
    is Long -> Color(value.toULong())
    else -> Color.Unspecified
}

