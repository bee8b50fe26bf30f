// Real Compose calls behind the Surface stand-in (SurfaceComposables): Surface takes Color and Dp values, so Java
// cannot call it; the stand-in passes plain values, null for a parameter left at its default.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** material3 Surface (the non-clickable one). */
@Composable
fun realSurface(
    modifier: Modifier, shape: Shape?, color: Long?, contentColor: Long?, tonalElevation: Float?,
    shadowElevation: Float?, border: BorderStroke?, content: @Composable () -> Unit,
) {
    val surfaceColor = if (color == null) MaterialTheme.colorScheme.surface else color(color)
    Surface(
        modifier, shape ?: RectangleShape, surfaceColor,
        if (contentColor == null) contentColorFor(surfaceColor) else color(contentColor),
        dp(tonalElevation ?: 0f), dp(shadowElevation ?: 0f), border, content,
    )
}
