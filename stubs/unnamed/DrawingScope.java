// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under an invented name; the concrete
// end of the chain DrawSurface <- DrawingScope (see DrawSurface). The statics are DrawScope's drawing
// functions with their default masks as R8 left them (bit i = parameter i of the real function left
// at its default).
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public class DrawingScope extends DrawSurface {
    public DrawingScope(DrawScope real) {
        super(real);
    }

    /** size, packed */
    public long size() {
        return getSize();
    }

    /** drawLine(color, start, end, strokeWidth) */
    public void fillRect(long color, long start, long end, float strokeWidth) {
        drawLine(color, start, end, strokeWidth);
    }

    /**
     * drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style): mask bit 1 topLeft, 2 size,
     * 3 cornerRadius, 4 alpha, 5 style
     */
    public static void drawBackground(DrawingScope s, BoxedBrush brush, long topLeft, long size, long cornerRadius, DrawStyle style,
            int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        ComposeDrawKt.drawRoundRectBrush(s.real, brush(brush), origin, (mask & 4) != 0 ? s.sizeFrom(origin) : size,
                (mask & 8) != 0 ? 0L : cornerRadius, 1.0F, (mask & 32) != 0 ? style(null) : style(style));
    }

    /** The same drawRoundRect(brush ...) as drawBackground. */
    public static void drawBrushCircle(DrawingScope s, BoxedBrush brush, long topLeft, long size, long cornerRadius, DrawStyle style,
            int mask) {
        drawBackground(s, brush, topLeft, size, cornerRadius, style, mask);
    }

    /** drawRect(brush, topLeft, size, alpha, style): mask bit 1 topLeft, 2 size, 3 alpha, 4 style */
    public static void drawOverlay(DrawingScope s, BoxedBrush brush, long topLeft, long size, float alpha, DrawStyle style, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        ComposeDrawKt.drawRectBrush(s.real, brush(brush), origin, (mask & 4) != 0 ? s.sizeFrom(origin) : size,
                (mask & 8) != 0 ? 1.0F : alpha, (mask & 16) != 0 ? style(null) : style(style));
    }

    /**
     * drawRoundRect(color, topLeft, size, cornerRadius, style, alpha): mask bit 1 topLeft, 2 size,
     * 3 cornerRadius, 4 style
     */
    public static void drawFill(DrawingScope s, long color, long topLeft, long size, long cornerRadius, DrawStyle style,
            int mask) {
        drawRoundRectDefault(s, color, topLeft, size, cornerRadius, style, mask);
    }

    /** The same drawRoundRect(color ...) as drawFill. */
    public static void drawRect(DrawingScope s, long color, long topLeft, long size, long cornerRadius, DrawStyle style,
            int mask) {
        drawRoundRectDefault(s, color, topLeft, size, cornerRadius, style, mask);
    }

    /** drawCircle(brush, radius, center): mask bit 1 radius, 2 center */
    public static void drawGradient(DrawingScope s, BoxedBrush brush, float radius, long center, int mask) {
        drawBrushCircleDefault(s, brush, radius, center, mask);
    }

    /** The same drawCircle(brush ...) as drawGradient. */
    public static void drawBrushRect(DrawingScope s, BoxedBrush brush, float radius, long center, int mask) {
        drawBrushCircleDefault(s, brush, radius, center, mask);
    }

    /**
     * drawLine(brush, start, end, strokeWidth, cap, pathEffect, alpha): mask bit 3 strokeWidth,
     * 4 cap, 6 alpha. R8 dropped the cap argument; a cap that is not left at its default (Butt) is
     * taken as Round.
     */
    public static void drawBrush(DrawingScope s, BoxedBrush brush, long start, long end, float strokeWidth, float alpha, int mask) {
        ComposeDrawKt.drawLineBrush(s.real, brush(brush), start, end, (mask & 8) != 0 ? 0.0F : strokeWidth,
                (mask & 16) != 0 ? 0 : 1, (mask & 64) != 0 ? 1.0F : alpha);
    }

    /** The same drawLine(brush ...) as drawBrush. */
    public static void drawShadow(DrawingScope s, BoxedBrush brush, long start, long end, float strokeWidth, float alpha, int mask) {
        drawBrush(s, brush, start, end, strokeWidth, alpha, mask);
    }
}
