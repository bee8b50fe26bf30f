// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under an invented name; root of the
// chain DrawSurface <- DrawingScope. It wraps the real draw scope; of() gives the stand-in that draw
// lambdas (drawBehind, Canvas) hand to the code, an instance of the most-derived name (DrawingScope).
// Colours, offsets, sizes and corner radii are packed longs; bit i of a mask marks parameter i of
// the real DrawScope function as left at its default.
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public class DrawSurface implements Wrapped {
    public final DrawScope real;

    public DrawSurface(DrawScope real) {
        this.real = real;
    }

    /** The stand-in for a real draw scope; a stand-in is returned as it is. */
    public static DrawSurface of(Object scope) {
        return scope instanceof DrawSurface ? (DrawSurface) scope : new DrawingScope((DrawScope) scope);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** size, packed */
    public long getSize() {
        return ComposeDrawKt.drawScopeSize(real);
    }

    /** center, packed */
    public long getCenter() {
        return ComposeDrawKt.drawScopeCenter(real);
    }

    /** Dp.toPx() */
    public float toPx(float dp) {
        return ComposeDrawKt.drawScopeToPx(real, dp);
    }

    public Frame getDrawContext() {
        return new Frame(real.getDrawContext());
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style = style) */
    public void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, DrawStyle style) {
        ComposeDrawKt.drawArcColor(real, color, startAngle, sweepAngle, false, topLeft, size, style.real);
    }

    /** drawLine(color, start, end, strokeWidth) */
    public void drawLine(long color, long start, long end, float strokeWidth) {
        ComposeDrawKt.drawLineColor(real, color, start, end, strokeWidth);
    }

    /** The default size of a rectangle drawn from topLeft: the rest of the drawing area. */
    final long sizeFrom(long topLeft) {
        long size = getSize();
        float width = Float.intBitsToFloat((int) (size >> 32)) - Float.intBitsToFloat((int) (topLeft >> 32));
        float height = Float.intBitsToFloat((int) size) - Float.intBitsToFloat((int) topLeft);
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    final float defaultRadius() {
        long size = getSize();
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size))) / 2.0F;
    }

    static androidx.compose.ui.graphics.drawscope.DrawStyle style(DrawStyle style) {
        return style == null ? androidx.compose.ui.graphics.drawscope.Fill.INSTANCE : style.real;
    }

    static androidx.compose.ui.graphics.Brush brush(Object brush) {
        return (androidx.compose.ui.graphics.Brush) Wrapped.real(brush);
    }

    /**
     * drawRoundRect(color, topLeft, size, cornerRadius, style, alpha): mask bit 1 topLeft, 2 size,
     * 4 style, 5 alpha
     */
    public static void drawRoundRectDefault(DrawSurface s, long color, long topLeft, long size, long cornerRadius,
            DrawStyle style, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        ComposeDrawKt.drawRoundRectColor(s.real, color, origin, (mask & 4) != 0 ? s.sizeFrom(origin) : size,
                (mask & 8) != 0 ? 0L : cornerRadius, (mask & 16) != 0 ? style(null) : style(style), 1.0F);
    }

    /** drawCircle(brush, radius, center): mask bit 1 radius, 2 center */
    public static void drawBrushCircleDefault(DrawSurface s, BoxedBrush brush, float radius, long center, int mask) {
        ComposeDrawKt.drawCircleBrush(s.real, brush(brush), (mask & 2) != 0 ? s.defaultRadius() : radius,
                (mask & 4) != 0 ? s.getCenter() : center, 1.0F, style(null));
    }

    /** drawCircle(color, radius, center, alpha, style): mask bit 1 radius, 2 center, 4 style */
    public static void drawCircleDefault(DrawSurface s, long color, float radius, long center, DrawStyle style, int mask) {
        ComposeDrawKt.drawCircleColor(s.real, color, (mask & 2) != 0 ? s.defaultRadius() : radius,
                (mask & 4) != 0 ? s.getCenter() : center, 1.0F, (mask & 16) != 0 ? style(null) : style(style));
    }
}
