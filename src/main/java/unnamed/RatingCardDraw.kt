package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/** The rating card's progress line: the accent colour from the start to fraction of the width. */
fun drawProgressLine(scope: DrawScope, accent: Long, fraction: Float) {
    val color = Color(accent.toULong())
    scope.drawRect(color.copy(alpha = 0.12f))
    scope.drawRect(color, size = Size(scope.size.width * fraction.coerceIn(0f, 1f), scope.size.height))
}

/** The pulse behind the rating card's icon: a circle that grows and brightens as pulse goes 0 to 1. */
fun drawPulse(scope: DrawScope, accent: Long, pulse: Float) {
    val color = Color(accent.toULong())
    val radius = scope.size.minDimension / 2f
    scope.drawCircle(color.copy(alpha = 0.08f + 0.1f * pulse), radius * (0.85f + 0.15f * pulse))
}
