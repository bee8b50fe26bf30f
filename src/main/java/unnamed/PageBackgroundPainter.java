package unnamed;

import kotlin.Unit;

/**
 * Each invocation draws one of five background layers on the DrawingScope passed as obj, chosen by
 * kind. The progress value is re-read as a Number each time, so the drawing follows its current
 * value.
 */
public final class PageBackgroundPainter implements Action {
    public final int kind;
    public final ThemeColors colors;
    public final ReadOnlyComposeState progress;

    public PageBackgroundPainter(ThemeColors colors, ReadOnlyComposeState progress, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 and 2 draw exactly the same thing. Kinds 1 and 3 differ only in their glow stops
        // and in a 0.9 versus 0.8 width factor. Any kind outside 0..4 falls to the default card
        // painter.
        Unit unit = Unit.INSTANCE;
        // Offsets and sizes are two floats packed into one long: x in the high 32 bits, y in the low 32 bits.
        switch (this.kind) {
            case 0: {
                DrawingScope surface = (DrawingScope) obj;
                float width = Float.intBitsToFloat((int) (surface.size() >> 32));
                DrawingScope.drawRect(surface, PackedColor.withAlpha(0.06f, colors.accentColor), 0L, 0L, ((long) Float.floatToRawIntBits(1.0f) << 32) | (Float.floatToRawIntBits(1.0f) & 4294967295L), null, 246);
                // The sweep band is centred at progress times width. For example, progress 0.25 on
                // a 400-wide surface gives centre 100, so the band spans 0..200. At progress 0
                // half the band lies left of the surface.
                float center = ((Number) progress.getValue()).floatValue() * width;
                PackedColor[] sweepColors = {new PackedColor(PackedColor.TRANSPARENT), new PackedColor(PackedColor.withAlpha(0.5f, colors.accentColor)), new PackedColor(PackedColor.withAlpha(0.35f, colors.secondaryAccentColor)), new PackedColor(PackedColor.withAlpha(0.25f, colors.tertiaryAccentColor)), new PackedColor(PackedColor.TRANSPARENT)};
                // The band is drawn along the line from (0, 1) to (width, 1). Only the 200-wide
                // window around the centre carries colour, and its outer stops are transparent.
                DrawingScope.drawBrush(surface, GradientBrushFactory.spacedBy(ListUtil.listOf((Object[]) sweepColors), center - 100.0f, center + 100.0f, 8), ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(1.0f) & 4294967295L), ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(1.0f) & 4294967295L), 2.0f, 0.0f, 480);
                return unit;
            }
            case 1: {
                DrawingScope surface = (DrawingScope) obj;
                // Both glow alphas scale with progress. At progress 0.5 the accent stop gets alpha
                // 0.06 and the tertiary stop 0.02. At progress 0 the whole glow is invisible.
                PackedColor[] glowColors = {new PackedColor(PackedColor.withAlpha(((Number) progress.getValue()).floatValue() * 0.12f, colors.accentColor)), new PackedColor(PackedColor.withAlpha(((Number) progress.getValue()).floatValue() * 0.04f, colors.tertiaryAccentColor)), new PackedColor(PackedColor.TRANSPARENT)};
                DrawingScope.drawBrushRect(surface, new UnboundedRadialGradient(ListUtil.listOf((Object[]) glowColors), 9205357640488583168L, Float.POSITIVE_INFINITY), MathUtil.width(surface.size()) * 0.9f, 0L, 124);
                return unit;
            }
            case 2: {
                DrawingScope surface = (DrawingScope) obj;
                float width = Float.intBitsToFloat((int) (surface.size() >> 32));
                DrawingScope.drawRect(surface, PackedColor.withAlpha(0.06f, colors.accentColor), 0L, 0L, ((long) Float.floatToRawIntBits(1.0f) << 32) | (Float.floatToRawIntBits(1.0f) & 4294967295L), null, 246);
                float center = ((Number) progress.getValue()).floatValue() * width;
                PackedColor[] sweepColors = {new PackedColor(PackedColor.TRANSPARENT), new PackedColor(PackedColor.withAlpha(0.5f, colors.accentColor)), new PackedColor(PackedColor.withAlpha(0.35f, colors.secondaryAccentColor)), new PackedColor(PackedColor.withAlpha(0.25f, colors.tertiaryAccentColor)), new PackedColor(PackedColor.TRANSPARENT)};
                DrawingScope.drawBrush(surface, GradientBrushFactory.spacedBy(ListUtil.listOf((Object[]) sweepColors), center - 100.0f, center + 100.0f, 8), ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(1.0f) & 4294967295L), ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(1.0f) & 4294967295L), 2.0f, 0.0f, 480);
                return unit;
            }
            case 3: {
                DrawingScope surface = (DrawingScope) obj;
                PackedColor[] glowColors = {new PackedColor(PackedColor.withAlpha(((Number) progress.getValue()).floatValue() * 0.12f, colors.accentColor)), new PackedColor(PackedColor.TRANSPARENT)};
                DrawingScope.drawBrushRect(surface, new UnboundedRadialGradient(ListUtil.listOf((Object[]) glowColors), 9205357640488583168L, Float.POSITIVE_INFINITY), MathUtil.width(surface.size()) * 0.8f, 0L, 124);
                return unit;
            }
            case 4: {
                DrawingScope surface = (DrawingScope) obj;
                float width = Float.intBitsToFloat((int) (surface.size() >> 32));
                surface.fillRect(PackedColor.withAlpha(0.1f, colors.accentColor), ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(1.0f) & 4294967295L), ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(1.0f) & 4294967295L), 1.0f);
                float center = ((Number) progress.getValue()).floatValue() * width;
                PackedColor[] sweepColors = {new PackedColor(PackedColor.TRANSPARENT), new PackedColor(PackedColor.withAlpha(0.5f, colors.accentColor)), new PackedColor(PackedColor.withAlpha(0.4f, colors.secondaryAccentColor)), new PackedColor(PackedColor.withAlpha(0.3f, colors.tertiaryAccentColor)), new PackedColor(PackedColor.TRANSPARENT)};
                // Kind 4 widens the band to centre ±120 and uses stronger secondary and tertiary
                // alphas (0.4 and 0.3) than kinds 0 and 2.
                BrushImpl sweep = GradientBrushFactory.spacedBy(ListUtil.listOf((Object[]) sweepColors), center - 120.0f, center + 120.0f, 8);
                DrawingScope.drawBrush(surface, sweep, ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(1.0f) & 4294967295L), ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(1.0f) & 4294967295L), 2.0f, 0.0f, 496);
                return unit;
            }
            default: {
                DrawingScope surface = (DrawingScope) obj;
                // The base fill runs diagonally from (0, 0) to (width, height), fading the card
                // colour from full to 0.85 and then 0.7 alpha.
                PackedColor[] baseColors = {new PackedColor(colors.cardColor), new PackedColor(PackedColor.withAlpha(0.85f, colors.cardColor)), new PackedColor(PackedColor.withAlpha(0.7f, colors.cardColor))};
                float width = Float.intBitsToFloat((int) (surface.size() >> 32));
                float height = Float.intBitsToFloat((int) (surface.size() & 4294967295L));
                BrushImpl baseBrush = GradientBrushFactory.spacedByPair(ListUtil.listOf((Object[]) baseColors), ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L), ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L), 8);
                // Every layer in this branch uses the same toPx(14) radius, so the base, edge,
                // glow and fade layers keep matching outlines.
                float radius = surface.toPx(14.0f);
                DrawingScope.drawBrushCircle(surface, baseBrush, 0L, 0L, ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 4294967295L), null, 246);
                PackedColor[] edgeColors = {new PackedColor(PackedColor.TRANSPARENT), new PackedColor(PackedColor.withAlpha(0.04f, colors.accentColor)), new PackedColor(PackedColor.withAlpha(0.02f, colors.tertiaryAccentColor)), new PackedColor(PackedColor.TRANSPARENT)};
                BrushImpl edgeBrush = GradientBrushFactory.spacedBy(ListUtil.listOf((Object[]) edgeColors), 0.0f, 0.0f, 14);
                long edgeTopLeft = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                // The edge strip is 1.5 high and spans the full width from the top-left corner.
                long edgeSize = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (surface.size() >> 32))) << 32) | (Float.floatToRawIntBits(1.5f) & 4294967295L);
                float edgeRadius = surface.toPx(14.0f);
                DrawingScope.drawBrushCircle(surface, edgeBrush, edgeTopLeft, edgeSize, ((long) Float.floatToRawIntBits(edgeRadius) << 32) | (Float.floatToRawIntBits(edgeRadius) & 4294967295L), null, 240);
                // The glow layer is skipped entirely at progress 0 or below. At progress 1 its
                // stops reach alphas 0.08, 0.04 and 0.03.
                if (((Number) progress.getValue()).floatValue() > 0.0f) {
                    PackedColor[] glowColors = {new PackedColor(PackedColor.withAlpha(((Number) progress.getValue()).floatValue() * 0.08f, colors.accentColor)), new PackedColor(PackedColor.withAlpha(((Number) progress.getValue()).floatValue() * 0.04f, colors.secondaryAccentColor)), new PackedColor(PackedColor.withAlpha(((Number) progress.getValue()).floatValue() * 0.03f, colors.tertiaryAccentColor)), new PackedColor(PackedColor.TRANSPARENT)};
                    BrushImpl glowBrush = GradientBrushFactory.spacedBy(ListUtil.listOf((Object[]) glowColors), 0.0f, 0.0f, 14);
                    float glowRadius = surface.toPx(14.0f);
                    DrawingScope.drawBrushCircle(surface, glowBrush, 0L, 0L, ((long) Float.floatToRawIntBits(glowRadius) << 32) | (Float.floatToRawIntBits(glowRadius) & 4294967295L), null, 246);
                }
                // The fade overlay only appears while progress is below 1. Its alphas run from 0.5
                // and 0.15 at progress 0 down to zero. For example, progress 0.6 gives 0.2 and
                // 0.06.
                if (((Number) progress.getValue()).floatValue() < 1.0f) {
                    PackedColor[] fadeColors = {new PackedColor(PackedColor.withAlpha((1.0f - ((Number) progress.getValue()).floatValue()) * 0.5f, colors.overlayColor)), new PackedColor(PackedColor.withAlpha(0.15f * (1.0f - ((Number) progress.getValue()).floatValue()), colors.overlayColor))};
                    float fadeWidth = Float.intBitsToFloat((int) (surface.size() >> 32));
                    float fadeHeight = Float.intBitsToFloat((int) (surface.size() & 4294967295L));
                    BrushImpl fadeBrush = GradientBrushFactory.spacedByPair(ListUtil.listOf((Object[]) fadeColors), ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L), ((long) Float.floatToRawIntBits(fadeWidth) << 32) | (Float.floatToRawIntBits(fadeHeight) & 4294967295L), 8);
                    float fadeRadius = surface.toPx(14.0f);
                    DrawingScope.drawBrushCircle(surface, fadeBrush, 0L, 0L, ((long) Float.floatToRawIntBits(fadeRadius) << 32) | (Float.floatToRawIntBits(fadeRadius) & 4294967295L), new OutlineStrokeStyle(0.5f, 0.0f, 0, 0, 30), 214);
                }
                return unit;
            }
        }
    }
}
