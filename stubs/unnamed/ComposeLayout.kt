// Real Compose calls behind the layout stand-ins (SizeModifierFunctions/SizeModifiers, PaddingModifiers, SpacedByArrangement, RoundedShapes ...): Java cannot
// call functions that take Dp (their JVM names are mangled), so these take plain floats.
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** A Dp from a plain float; NaN stands for Dp.Unspecified. */
fun dp(value: Float): Dp = if (value.isNaN()) Dp.Unspecified else value.dp

fun sizeModifier(modifier: Modifier, size: Float): Modifier = modifier.size(dp(size))

fun widthModifier(modifier: Modifier, width: Float): Modifier = modifier.width(dp(width))

fun heightModifier(modifier: Modifier, height: Float): Modifier = modifier.height(dp(height))

fun fillMaxWidthModifier(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

fun heightInModifier(modifier: Modifier, min: Float, max: Float): Modifier = modifier.heightIn(dp(min), dp(max))

fun paddingModifier(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(dp(start), dp(top), dp(end), dp(bottom))

fun roundedCornerShape(radius: Float): Shape = RoundedCornerShape(dp(radius))

/**
 * Arrangement.spacedBy(space, alignment): a SpacedAligned, both horizontal and vertical; a null
 * alignment gives spacedBy(space).
 */
fun spacedAligned(space: Float, alignment: androidx.compose.ui.Alignment.Horizontal?): androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical =
    if (alignment == null) androidx.compose.foundation.layout.Arrangement.spacedBy(dp(space))
    else androidx.compose.foundation.layout.Arrangement.spacedBy(dp(space), alignment)
        as androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical
