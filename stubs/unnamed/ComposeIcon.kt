// Real Compose calls behind the icon, image and vector stand-ins (MaterialIcon/IconComposable, ComposedModifierHelpers/ImageComposable,
// CircularProgressComposable, SolidColorBrush, the icon holders PaddingModifiers, LoaderCallbackAndIcons, ArrangementPresets, MenuIcons ...): Java cannot call composables that take
// value classes (Color, Dp), so the stand-ins pass plain values here. Material icons are not
// recreated: each holder gives a plain placeholder vector, one solid shape chosen per icon.
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

/** material3 Icon for a vector; a null tint is LocalContentColor. */
@Composable
fun realIcon(icon: ImageVector, contentDescription: String?, modifier: Modifier, tint: Long?) {
    Icon(icon, contentDescription, modifier, if (tint == null) LocalContentColor.current else color(tint))
}

/** foundation Image for a painter; null alignment, content scale and alpha take Image's defaults. */
@Composable
fun realImage(
    painter: Painter, contentDescription: String?, modifier: Modifier, alignment: Alignment?,
    contentScale: ContentScale?, alpha: Float?,
) {
    Image(painter, contentDescription, modifier, alignment ?: Alignment.Center, contentScale ?: ContentScale.Fit,
        alpha ?: DefaultAlpha, null)
}

/** Indeterminate material3 CircularProgressIndicator; null values take its defaults. */
@Composable
fun realCircularProgress(modifier: Modifier, color: Long?, strokeWidth: Float?, trackColor: Long?, strokeCap: Int?) {
    CircularProgressIndicator(
        modifier,
        if (color == null) ProgressIndicatorDefaults.circularColor else color(color),
        if (strokeWidth == null) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
        if (trackColor == null) ProgressIndicatorDefaults.circularIndeterminateTrackColor else color(trackColor),
        when (strokeCap) {
            null -> ProgressIndicatorDefaults.CircularIndeterminateStrokeCap
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        },
    )
}

fun solidColor(value: Long): Brush = SolidColor(color(value))

/** ImageVector.Builder; a null tint leaves the tint colour and blend mode at their defaults. */
fun vectorBuilder(
    name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float, tint: Long?,
    autoMirror: Boolean,
): ImageVector.Builder =
    if (tint == null) ImageVector.Builder(name, width.dp, height.dp, viewportWidth, viewportHeight, autoMirror = autoMirror)
    else ImageVector.Builder(name, width.dp, height.dp, viewportWidth, viewportHeight, color(tint), autoMirror = autoMirror)

/** ImageVector.Builder.addPath(nodes, fillType, fill = fill), the other attributes at their defaults. */
fun addVectorPath(builder: ImageVector.Builder, nodes: List<PathNode>, fillType: Int, fill: Brush?) {
    builder.addPath(nodes, if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero, fill = fill)
}

private val placeholderShapes: List<PathBuilder.() -> Unit> = listOf(
    // 0 circle
    { moveTo(12f, 3f); arcToRelative(9f, 9f, 0f, true, true, 0f, 18f); arcToRelative(9f, 9f, 0f, true, true, 0f, -18f); close() },
    // 1 square
    { moveTo(4f, 4f); lineTo(20f, 4f); lineTo(20f, 20f); lineTo(4f, 20f); close() },
    // 2 triangle pointing up
    { moveTo(12f, 3f); lineTo(21f, 20f); lineTo(3f, 20f); close() },
    // 3 diamond
    { moveTo(12f, 2f); lineTo(22f, 12f); lineTo(12f, 22f); lineTo(2f, 12f); close() },
    // 4 plus
    {
        moveTo(10f, 4f); lineTo(14f, 4f); lineTo(14f, 10f); lineTo(20f, 10f); lineTo(20f, 14f); lineTo(14f, 14f)
        lineTo(14f, 20f); lineTo(10f, 20f); lineTo(10f, 14f); lineTo(4f, 14f); lineTo(4f, 10f); lineTo(10f, 10f); close()
    },
    // 5 triangle pointing left
    { moveTo(4f, 12f); lineTo(19f, 4f); lineTo(19f, 20f); close() },
    // 6 vertical bar
    { moveTo(10f, 3f); lineTo(14f, 3f); lineTo(14f, 21f); lineTo(10f, 21f); close() },
    // 7 horizontal bar
    { moveTo(3f, 10f); lineTo(21f, 10f); lineTo(21f, 14f); lineTo(3f, 14f); close() },
    // 8 triangle pointing right
    { moveTo(20f, 12f); lineTo(5f, 4f); lineTo(5f, 20f); close() },
    // 9 triangle pointing down
    { moveTo(3f, 4f); lineTo(21f, 4f); lineTo(12f, 21f); close() },
    // 10 hexagon
    { moveTo(7f, 3f); lineTo(17f, 3f); lineTo(22f, 12f); lineTo(17f, 21f); lineTo(7f, 21f); lineTo(2f, 12f); close() },
    // 11 cross (x)
    {
        moveTo(5f, 3f); lineTo(12f, 10f); lineTo(19f, 3f); lineTo(21f, 5f); lineTo(14f, 12f); lineTo(21f, 19f)
        lineTo(19f, 21f); lineTo(12f, 14f); lineTo(5f, 21f); lineTo(3f, 19f); lineTo(10f, 12f); lineTo(3f, 5f); close()
    },
)

private val placeholders = HashMap<String, ImageVector>()

/**
 * A placeholder for the material icon called name: one solid shape (see placeholderShapes; the
 * index wraps) filled black, so Icon's tint colours it. Built once per name.
 */
fun placeholderIcon(name: String, shape: Int): ImageVector = synchronized(placeholders) {
    placeholders.getOrPut(name) {
        ImageVector.Builder("Placeholder.$name", 24.dp, 24.dp, 24f, 24f).apply {
            path(fill = SolidColor(Color.Black)) { placeholderShapes[shape % placeholderShapes.size](this) }
        }.build()
    }
}
