// Real Compose calls behind the drawing stand-ins (DrawSurface/DrawingScope, Frame, Transform, the
// gradients of EmptyMarkerAndGradients, RadialGradientBrush and LinearGradientBrush, ColorSpace ...): Java cannot call DrawScope's members, which are
// value-class mangled, so the stand-ins pass colours, offsets, sizes and corner radii as their packed
// longs and these hand them on.
package unnamed

import android.graphics.drawable.Drawable
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.colorspace.ColorModel
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

/** A colour from a colour list entry: the app's boxed colour (PackedColor, field `value`) or what colorOfAny takes. */
fun appColorOf(value: Any?): Color {
    if (value == null || value is Color || value is Long || value is BoxedColor) return colorOfAny(value)
    if (value is Wrapped) return appColorOf(value.unwrap())
    val packed = value.javaClass.getField("value").getLong(value)
    return Color(packed.toULong())
}

fun appColors(colors: List<*>): List<Color> = colors.map(::appColorOf)

fun linearGradientBrush(colors: List<*>, start: Long, end: Long): Brush =
    Brush.linearGradient(appColors(colors), Offset(start), Offset(end))

fun horizontalGradientBrush(colors: List<*>, startX: Float, endX: Float): Brush =
    Brush.horizontalGradient(appColors(colors), startX, endX)

fun verticalGradientBrush(colors: List<*>, startY: Float, endY: Float): Brush =
    Brush.verticalGradient(appColors(colors), startY, endY)

fun radialGradientBrush(colors: List<*>, center: Long, radius: Float): Brush =
    Brush.radialGradient(appColors(colors), Offset(center), radius)

fun drawScopeSize(scope: DrawScope): Long = scope.size.packedValue

fun drawScopeCenter(scope: DrawScope): Long = scope.center.packedValue

fun drawScopeToPx(scope: DrawScope, dp: Float): Float = with(scope) { dp.dp.toPx() }

fun drawContextSize(context: DrawContext): Long = context.size.packedValue

fun setDrawContextSize(context: DrawContext, size: Long) {
    context.size = Size(size)
}

fun rotateTransform(transform: DrawTransform, degrees: Float, pivot: Long) = transform.rotate(degrees, Offset(pivot))

fun drawRoundRectColor(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle, alpha: Float) =
    scope.drawRoundRect(Color(color.toULong()), Offset(topLeft), Size(size), CornerRadius(cornerRadius), style, alpha)

fun drawRoundRectBrush(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, cornerRadius: Long, alpha: Float, style: DrawStyle) =
    scope.drawRoundRect(brush, Offset(topLeft), Size(size), CornerRadius(cornerRadius), alpha, style)

fun drawRectBrush(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: DrawStyle) =
    scope.drawRect(brush, Offset(topLeft), Size(size), alpha, style)

fun drawCircleBrush(scope: DrawScope, brush: Brush, radius: Float, center: Long, alpha: Float, style: DrawStyle) =
    scope.drawCircle(brush, radius, Offset(center), alpha, style)

fun drawCircleColor(scope: DrawScope, color: Long, radius: Float, center: Long, alpha: Float, style: DrawStyle) =
    scope.drawCircle(Color(color.toULong()), radius, Offset(center), alpha, style)

/** cap: 0 Butt, 1 Round, 2 Square */
fun drawLineBrush(scope: DrawScope, brush: Brush, start: Long, end: Long, strokeWidth: Float, cap: Int, alpha: Float) =
    scope.drawLine(brush, Offset(start), Offset(end), strokeWidth, strokeCap(cap), alpha = alpha)

fun drawLineColor(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float) =
    scope.drawLine(Color(color.toULong()), Offset(start), Offset(end), strokeWidth)

fun drawArcColor(scope: DrawScope, color: Long, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: Long, size: Long, style: DrawStyle) =
    scope.drawArc(Color(color.toULong()), startAngle, sweepAngle, useCenter, Offset(topLeft), Size(size), style = style)

fun strokeCap(cap: Int): StrokeCap = when (cap) {
    1 -> StrokeCap.Round
    2 -> StrokeCap.Square
    else -> StrokeCap.Butt
}

/** The packed ColorModel of a colour space: component count in the high word, model index in the low. */
fun colorModelBits(space: ColorSpace): Long = when (space.model) {
    ColorModel.Rgb -> 12884901888L
    ColorModel.Xyz -> 12884901889L
    ColorModel.Lab -> 12884901890L
    else -> 17179869187L
}

/** Color.convert(destination) on a packed colour */
fun convertColor(color: Long, destination: ColorSpace): Long = Color(color.toULong()).convert(destination).value.toLong()

/** A Painter that draws a Drawable over the whole drawing area. */
class DrawableToPainter(private val drawable: Drawable) : Painter() {
    override val intrinsicSize: Size
        get() = if (drawable.intrinsicWidth < 0 || drawable.intrinsicHeight < 0) Size.Unspecified
        else Size(drawable.intrinsicWidth.toFloat(), drawable.intrinsicHeight.toFloat())

    override fun DrawScope.onDraw() {
        drawIntoCanvas { canvas ->
            drawable.setBounds(0, 0, size.width.toInt(), size.height.toInt())
            drawable.draw(canvas.nativeCanvas)
        }
    }
}

/** Modifier.clickable(interactionSource, indication = null, enabled, onClick) */
fun clickableModifier(interactionSource: MutableInteractionSource?, enabled: Boolean, onClick: () -> Unit): androidx.compose.ui.Modifier =
    androidx.compose.ui.Modifier.clickable(interactionSource, null, enabled, onClick = onClick)

/** infiniteRepeatable(animation, repeatMode) */
fun infiniteRepeatableSpec(animation: androidx.compose.animation.core.DurationBasedAnimationSpec<Any?>, reverse: Boolean):
        androidx.compose.animation.core.InfiniteRepeatableSpec<Any?> =
    androidx.compose.animation.core.infiniteRepeatable(animation,
        if (reverse) androidx.compose.animation.core.RepeatMode.Reverse else androidx.compose.animation.core.RepeatMode.Restart)

fun colorPainter(color: Long): Painter = androidx.compose.ui.graphics.painter.ColorPainter(Color(color.toULong()))

/** Stroke(width, miter, cap, join); cap 0 Butt, 1 Round, 2 Square; join 0 Miter, 1 Round, 2 Bevel */
fun strokeStyle(width: Float, miter: Float, cap: Int, join: Int): androidx.compose.ui.graphics.drawscope.Stroke =
    androidx.compose.ui.graphics.drawscope.Stroke(width, miter, strokeCap(cap), when (join) {
        1 -> androidx.compose.ui.graphics.StrokeJoin.Round
        2 -> androidx.compose.ui.graphics.StrokeJoin.Bevel
        else -> androidx.compose.ui.graphics.StrokeJoin.Miter
    })
