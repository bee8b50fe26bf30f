/*
 * Implements Action by switching on index inside apply. Each branch casts its argument to
 * DrawingScope, builds brushes or colors from ThemeColors fields, and makes one to three
 * DrawingScope draw calls. Geometry comes from surface.size(): it is unpacked into width and
 * height, scaled, and repacked into the long layout the draw calls take. Many branches stack the
 * same layers: a rounded gradient fill, sometimes a thin strip along the top, then a pass with a
 * StrokeStyle in accent tones. Nothing is cached, so every apply call rebuilds its brushes from
 * the current theme fields and the current size.
 */
package unnamed;

/**
 * Each instance draws one fixed style chosen by index onto the DrawingScope passed to apply, using
 * colors read from the theme it was built with.
 */
public final class StyleFunction implements Action {
    /**
     * Chooses the branch in apply. Values 0 to 11 have their own case; any other value, negative
     * included, falls to the default branch.
     */
    public final int index;
    /**
     * Only the reference is stored. Its color fields are read during each apply call, so apply
     * needs this to be non-null: every branch reads at least one field of it.
     */
    public final ThemeColors theme;
    
    /**
     * Only stores the two values. It checks neither the index range nor the theme for null; both
     * are used only when apply runs.
     */
    public StyleFunction(ThemeColors theme, int index) {
        this.index = index;
        this.theme = theme;
    }

    // Offsets, sizes and corner radii are two floats packed into one long: x in the high 32 bits, y in the low 32 bits.
    @Override
    public final Object apply(Object obj) {
        // Copies the fields into locals once, so every branch reads the same values.
        int i = this.index;
        // Every branch ends in break and falls through to the single return of this instance, so
        // the result never depends on index or on what was drawn.
        VoidResult unit = VoidResult.INSTANCE;
        ThemeColors themeColors = this.theme;
        // Each case draws its layers in a fixed order and issues its calls in that order. Cases
        // that share code still build their own brushes and radii rather than sharing them across
        // cases.
        switch (i) {
            case 0: {
                DrawingScope surface = (DrawingScope) obj;
                // The cast lets null through, so this call is what makes a null argument throw
                // NullPointerException before anything is drawn; a non-DrawingScope argument has
                // already failed the cast.
                surface.getClass();
                // A two-stop fade from tone1 at 5% alpha to fully transparent. The two 0.0f
                // arguments and the trailing 14 go to axisGradient unchanged.
                GradientBrush brush = GradientBrushFactory.axisGradient(ListUtil.listOf(new PackedColor[]{new PackedColor(PackedColor.withAlpha(0.05f, themeColors.tone1)), new PackedColor(PackedColor.TRANSPARENT)}), 0.0f, 0.0f, 14);
                // The radius is the toPx result for zero. The same float fills both halves of the
                // packed long, so the corner radius is the same in x and y.
                float radius = surface.toPx(0.0f);
                // The mask on the low half is needed because floatToRawIntBits returns an int that
                // sign-extends when widened to long. A negative bit pattern would otherwise set
                // every high bit and overwrite the x half. Packed 0.0f is bit pattern 0, so the 0L
                // arguments are the same as a packed (0, 0).
                DrawingScope.drawBackground(surface, brush, 0L, 0L, (Float.floatToRawIntBits(radius) & 4294967295L) << 32 | Float.floatToRawIntBits(radius) & 4294967295L, (StrokeStyle) null, 246);
                break;
            }
            case 1: {
                DrawingScope surface2 = (DrawingScope) obj;
                surface2.getClass();
                // The gradient runs from the packed origin to 70% of the width and 60% of the
                // height. For a 200 by 100 surface the end point is (140, 60). The stops go from
                // tone1 at 7% through tone2 at 3% to transparent.
                DrawingScope.drawOverlay(surface2, new GradientBrush(ListUtil.listOf(new PackedColor[]{new PackedColor(PackedColor.withAlpha(0.07f, themeColors.tone1)), new PackedColor(PackedColor.withAlpha(0.03f, themeColors.tone2)), new PackedColor(PackedColor.TRANSPARENT)}), Float.floatToRawIntBits(0.0f) & 4294967295L | (Float.floatToRawIntBits(0.0f) & 4294967295L) << 32, (Float.floatToRawIntBits(Float.intBitsToFloat((int) (surface2.size() >> 32)) * 0.7f) & 4294967295L) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (surface2.size() & 4294967295L)) * 0.6f) & 4294967295L), 0L, 0L, 0.0f, (StrokeStyle) null, 126);
                break;
            }
            case 2: {
                DrawingScope surface3 = (DrawingScope) obj;
                surface3.getClass();
                long base = themeColors.base;
                // Width and height are read by reinterpreting the high and low 32 bits of size()
                // as floats, then packed again without scaling. The gradient therefore spans the
                // full surface diagonal, fading base from full alpha to 70% and then 30%.
                GradientBrush brush1 = GradientBrushFactory.linearGradient(ListUtil.listOf(new PackedColor[]{new PackedColor(base), new PackedColor(PackedColor.withAlpha(0.7f, base)), new PackedColor(PackedColor.withAlpha(0.3f, base))}), Float.floatToRawIntBits(0.0f) & 4294967295L | (Float.floatToRawIntBits(0.0f) & 4294967295L) << 32, (Float.floatToRawIntBits(Float.intBitsToFloat((int) (surface3.size() >> 32))) & 4294967295L) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (surface3.size() & 4294967295L))) & 4294967295L, 8);
                // Every rounded layer in this case uses the toPx result for 14, computed again
                // before each call.
                float radius1 = surface3.toPx(14.0f);
                DrawingScope.drawBackground(surface3, brush1, 0L, 0L, (Float.floatToRawIntBits(radius1) & 4294967295L) << 32 | Float.floatToRawIntBits(radius1) & 4294967295L, (StrokeStyle) null, 246);
                // Four stops put tone1 at 10% and 20% between two transparent ends, so this layer
                // fades out at both ends of its span.
                GradientBrush brush2 = GradientBrushFactory.linearGradient(ListUtil.listOf(new PackedColor[]{new PackedColor(PackedColor.TRANSPARENT), new PackedColor(PackedColor.withAlpha(0.1f, themeColors.tone1)), new PackedColor(PackedColor.withAlpha(0.2f, themeColors.tone1)), new PackedColor(PackedColor.TRANSPARENT)}), Float.floatToRawIntBits(0.0f) & 4294967295L | (Float.floatToRawIntBits(0.0f) & 4294967295L) << 32, (Float.floatToRawIntBits(Float.intBitsToFloat((int) (surface3.size() >> 32))) & 4294967295L) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (surface3.size() & 4294967295L))) & 4294967295L, 8);
                long topLeft2 = Float.floatToRawIntBits(0.0f) & 4294967295L | (Float.floatToRawIntBits(0.0f) & 4294967295L) << 32;
                // The packed size is (full width, 1.5): x from size() and a fixed y. With topLeft2
                // at the origin, the layer covers a 1.5-high strip along the top edge. A 200 by
                // 100 surface gives a 200 by 1.5 strip.
                long size2 = (Float.floatToRawIntBits(Float.intBitsToFloat((int) (surface3.size() >> 32))) & 4294967295L) << 32 | Float.floatToRawIntBits(1.5f) & 4294967295L;
                float radius2 = surface3.toPx(14.0f);
                DrawingScope.drawBackground(surface3, brush2, topLeft2, size2, (Float.floatToRawIntBits(radius2) & 4294967295L) << 32 | Float.floatToRawIntBits(radius2) & 4294967295L, (StrokeStyle) null, 240);
                GradientBrush brush3 = GradientBrushFactory.linearGradient(ListUtil.listOf(new PackedColor[]{new PackedColor(PackedColor.withAlpha(0.5f, themeColors.accent)), new PackedColor(PackedColor.withAlpha(0.15f, themeColors.accent))}), Float.floatToRawIntBits(0.0f) & 4294967295L | (Float.floatToRawIntBits(0.0f) & 4294967295L) << 32, (Float.floatToRawIntBits(Float.intBitsToFloat((int) (surface3.size() >> 32))) & 4294967295L) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (surface3.size() & 4294967295L))) & 4294967295L, 8);
                float radius3 = surface3.toPx(14.0f);
                // Drawn last, with accent fading from 50% to 15% alpha across the diagonal. Unlike
                // the fill calls, this call gets a StrokeStyle whose first argument is 0.5f where
                // they pass null.
                DrawingScope.drawBackground(surface3, brush3, 0L, 0L, (Float.floatToRawIntBits(radius3) & 4294967295L) << 32 | Float.floatToRawIntBits(radius3) & 4294967295L, new StrokeStyle(0.5f, 0.0f, 0, 0, 30), 214);
                break;
            }
            case 3: {
                DrawingScope surface4 = (DrawingScope) obj;
                surface4.getClass();
                // Has the same three layers as case 2 with different brushes. The fill has only
                // two stops, base and base at 70%, and no 30% stop.
                GradientBrush brush1 = GradientBrushFactory.linearGradient(ListUtil.listOf(new PackedColor[]{new PackedColor(themeColors.base), new PackedColor(PackedColor.withAlpha(0.7f, themeColors.base))}), Float.floatToRawIntBits(0.0f) & 4294967295L | (Float.floatToRawIntBits(0.0f) & 4294967295L) << 32, (Float.floatToRawIntBits(Float.intBitsToFloat((int) (surface4.size() >> 32))) & 4294967295L) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (surface4.size() & 4294967295L))) & 4294967295L, 8);
                float radius1 = surface4.toPx(14.0f);
                DrawingScope.drawBackground(surface4, brush1, 0L, 0L, (Float.floatToRawIntBits(radius1) & 4294967295L) << 32 | Float.floatToRawIntBits(radius1) & 4294967295L, (StrokeStyle) null, 246);
                // The top strip here uses axisGradient with a single tone1 stop at 3% between
                // transparent ends, where case 2 uses a linear gradient at 10% and 20%.
                GradientBrush brush2 = GradientBrushFactory.axisGradient(ListUtil.listOf(new PackedColor[]{new PackedColor(PackedColor.TRANSPARENT), new PackedColor(PackedColor.withAlpha(0.03f, themeColors.tone1)), new PackedColor(PackedColor.TRANSPARENT)}), 0.0f, 0.0f, 14);
                long topLeft2 = Float.floatToRawIntBits(0.0f) & 4294967295L | (Float.floatToRawIntBits(0.0f) & 4294967295L) << 32;
                long size2 = (Float.floatToRawIntBits(Float.intBitsToFloat((int) (surface4.size() >> 32))) & 4294967295L) << 32 | Float.floatToRawIntBits(1.5f) & 4294967295L;
                float radius2 = surface4.toPx(14.0f);
                DrawingScope.drawBackground(surface4, brush2, topLeft2, size2, (Float.floatToRawIntBits(radius2) & 4294967295L) << 32 | Float.floatToRawIntBits(radius2) & 4294967295L, (StrokeStyle) null, 240);
                GradientBrush brush3 = GradientBrushFactory.linearGradient(ListUtil.listOf(new PackedColor[]{new PackedColor(PackedColor.withAlpha(0.5f, themeColors.accent)), new PackedColor(PackedColor.withAlpha(0.15f, themeColors.accent))}), Float.floatToRawIntBits(0.0f) & 4294967295L | (Float.floatToRawIntBits(0.0f) & 4294967295L) << 32, (Float.floatToRawIntBits(Float.intBitsToFloat((int) (surface4.size() >> 32))) & 4294967295L) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (surface4.size() & 4294967295L))) & 4294967295L, 8);
                float radius3 = surface4.toPx(14.0f);
                DrawingScope.drawBackground(surface4, brush3, 0L, 0L, (Float.floatToRawIntBits(radius3) & 4294967295L) << 32 | Float.floatToRawIntBits(radius3) & 4294967295L, new StrokeStyle(0.5f, 0.0f, 0, 0, 30), 214);
                break;
            }
            case 4: {
                DrawingScope surface5 = (DrawingScope) obj;
                surface5.getClass();
                // A CircleGradient centered at half the width and a fifth of the height, with a
                // radius of 0.6 times MathUtil.minDimension of the size. For a 200 by 100 surface
                // the center is (100, 20). Its color fades from tone1 at 5% to transparent.
                CircleGradient gradient = new CircleGradient(ListUtil.listOf(new PackedColor[]{new PackedColor(PackedColor.withAlpha(0.05f, themeColors.tone1)), new PackedColor(PackedColor.TRANSPARENT)}), (Float.floatToRawIntBits(Float.intBitsToFloat((int) (surface5.size() >> 32)) / 2.0f) & 4294967295L) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (surface5.size() & 4294967295L)) * 0.2f) & 4294967295L, MathUtil.minDimension(surface5.size()) * 0.6f);
                // A single call, with no rounded fill or stroke layer.
                DrawingScope.drawGradient(surface5, gradient, 0.0f, 0L, 126);
                break;
            }
            case 5: {
                DrawingScope surface6 = (DrawingScope) obj;
                surface6.getClass();
                // Draws only two layers: the base fill fading to 70%, then the accent stroke pass.
                // It has no top strip.
                GradientBrush brush1 = GradientBrushFactory.linearGradient(ListUtil.listOf(new PackedColor[]{new PackedColor(themeColors.base), new PackedColor(PackedColor.withAlpha(0.7f, themeColors.base))}), Float.floatToRawIntBits(0.0f) & 4294967295L | (Float.floatToRawIntBits(0.0f) & 4294967295L) << 32, (Float.floatToRawIntBits(Float.intBitsToFloat((int) (surface6.size() >> 32))) & 4294967295L) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (surface6.size() & 4294967295L))) & 4294967295L, 8);
                float radius1 = surface6.toPx(14.0f);
                DrawingScope.drawBackground(surface6, brush1, 0L, 0L, (Float.floatToRawIntBits(radius1) & 4294967295L) << 32 | Float.floatToRawIntBits(radius1) & 4294967295L, (StrokeStyle) null, 246);
                GradientBrush brush2 = GradientBrushFactory.linearGradient(ListUtil.listOf(new PackedColor[]{new PackedColor(PackedColor.withAlpha(0.5f, themeColors.accent)), new PackedColor(PackedColor.withAlpha(0.15f, themeColors.accent))}), Float.floatToRawIntBits(0.0f) & 4294967295L | (Float.floatToRawIntBits(0.0f) & 4294967295L) << 32, (Float.floatToRawIntBits(Float.intBitsToFloat((int) (surface6.size() >> 32))) & 4294967295L) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (surface6.size() & 4294967295L))) & 4294967295L, 8);
                float radius2 = surface6.toPx(14.0f);
                DrawingScope.drawBackground(surface6, brush2, 0L, 0L, (Float.floatToRawIntBits(radius2) & 4294967295L) << 32 | Float.floatToRawIntBits(radius2) & 4294967295L, new StrokeStyle(0.5f, 0.0f, 0, 0, 30), 214);
                break;
            }
            case 6: {
                DrawingScope surface7 = (DrawingScope) obj;
                surface7.getClass();
                GradientBrush brush1 = GradientBrushFactory.linearGradient(ListUtil.listOf(new PackedColor[]{new PackedColor(themeColors.base), new PackedColor(PackedColor.withAlpha(0.7f, themeColors.base))}), Float.floatToRawIntBits(0.0f) & 4294967295L | (Float.floatToRawIntBits(0.0f) & 4294967295L) << 32, (Float.floatToRawIntBits(Float.intBitsToFloat((int) (surface7.size() >> 32))) & 4294967295L) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (surface7.size() & 4294967295L))) & 4294967295L, 8);
                float radius1 = surface7.toPx(14.0f);
                DrawingScope.drawBackground(surface7, brush1, 0L, 0L, (Float.floatToRawIntBits(radius1) & 4294967295L) << 32 | Float.floatToRawIntBits(radius1) & 4294967295L, (StrokeStyle) null, 246);
                // Same two layers as case 5, except that this stroke brush is built with 0L for
                // both points and 14 as the last argument, not with the packed origin, the full
                // size and 8.
                GradientBrush brush2 = GradientBrushFactory.linearGradient(ListUtil.listOf(new PackedColor[]{new PackedColor(PackedColor.withAlpha(0.5f, themeColors.accent)), new PackedColor(PackedColor.withAlpha(0.15f, themeColors.accent))}), 0L, 0L, 14);
                float radius2 = surface7.toPx(14.0f);
                DrawingScope.drawBackground(surface7, brush2, 0L, 0L, (Float.floatToRawIntBits(radius2) & 4294967295L) << 32 | Float.floatToRawIntBits(radius2) & 4294967295L, new StrokeStyle(0.5f, 0.0f, 0, 0, 30), 214);
                break;
            }
            case 7: {
                DrawingScope surface8 = (DrawingScope) obj;
                surface8.getClass();
                // A single flat fill with no gradient: base at 90% alpha.
                long color = PackedColor.withAlpha(0.9f, themeColors.base);
                float radius = surface8.toPx(10.0f);
                // The corner radius comes from toPx(10) rather than the 14 used by the layered
                // cases.
                DrawingScope.drawFill(surface8, color, 0L, 0L, (Float.floatToRawIntBits(radius) & 4294967295L) << 32 | Float.floatToRawIntBits(radius) & 4294967295L, (StrokeStyle) null, 246);
                break;
            }
            case 8: {
                DrawingScope surface9 = (DrawingScope) obj;
                surface9.getClass();
                long lineColor = themeColors.surfaceTone;
                // Five stops of surfaceTone with alpha 0, 1, 1, 1, 0, so the color is fully opaque
                // through the middle and fades to nothing at both ends.
                GradientBrush brush = GradientBrushFactory.spacedAligned(ListUtil.listOf(new PackedColor[]{new PackedColor(PackedColor.withAlpha(0.0f, lineColor)), new PackedColor(PackedColor.withAlpha(1.0f, lineColor)), new PackedColor(PackedColor.withAlpha(1.0f, lineColor)), new PackedColor(PackedColor.withAlpha(1.0f, lineColor)), new PackedColor(PackedColor.withAlpha(0.0f, lineColor))}), 0.0f, 0.0f, 14);
                // Start and end share x = width / 2, with y = 0 and y = height, so the line runs
                // top to bottom through the horizontal center. A 200 by 100 surface gives (100, 0)
                // to (100, 100). The thickness is toPx(1).
                DrawingScope.drawShadow(surface9, brush, (Float.floatToRawIntBits(Float.intBitsToFloat((int) (surface9.size() >> 32)) / 2.0f) & 4294967295L) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L, (Float.floatToRawIntBits(Float.intBitsToFloat((int) (surface9.size() >> 32)) / 2.0f) & 4294967295L) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (surface9.size() & 4294967295L))) & 4294967295L, surface9.toPx(1.0f), 0.0f, 496);
                break;
            }
            case 9: {
                DrawingScope surface10 = (DrawingScope) obj;
                surface10.getClass();
                // Same shape as case 1 with the scale factors swapped. The end point is 60% of the
                // width and 70% of the height, so 200 by 100 gives (120, 70). The alphas are
                // slightly lower: 6% tone1 and 2.5% tone2.
                DrawingScope.drawOverlay(surface10, new GradientBrush(ListUtil.listOf(new PackedColor[]{new PackedColor(PackedColor.withAlpha(0.06f, themeColors.tone1)), new PackedColor(PackedColor.withAlpha(0.025f, themeColors.tone2)), new PackedColor(PackedColor.TRANSPARENT)}), Float.floatToRawIntBits(0.0f) & 4294967295L | (Float.floatToRawIntBits(0.0f) & 4294967295L) << 32, (Float.floatToRawIntBits(Float.intBitsToFloat((int) (surface10.size() >> 32)) * 0.6f) & 4294967295L) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (surface10.size() & 4294967295L)) * 0.7f) & 4294967295L), 0L, 0L, 0.0f, (StrokeStyle) null, 126);
                break;
            }
            case 10: {
                DrawingScope surface11 = (DrawingScope) obj;
                surface11.getClass();
                long base2 = themeColors.base;
                // The base fill fades more gently than in case 2, through 85% and 70% alpha. Case
                // 10 and the default branch contain identical draw calls, so changing one without
                // the other makes them draw differently.
                GradientBrush brush1 = GradientBrushFactory.linearGradient(ListUtil.listOf(new PackedColor[]{new PackedColor(base2), new PackedColor(PackedColor.withAlpha(0.85f, base2)), new PackedColor(PackedColor.withAlpha(0.7f, base2))}), Float.floatToRawIntBits(0.0f) & 4294967295L | (Float.floatToRawIntBits(0.0f) & 4294967295L) << 32, (Float.floatToRawIntBits(Float.intBitsToFloat((int) (surface11.size() >> 32))) & 4294967295L) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (surface11.size() & 4294967295L))) & 4294967295L, 8);
                float radius1 = surface11.toPx(14.0f);
                DrawingScope.drawBackground(surface11, brush1, 0L, 0L, (Float.floatToRawIntBits(radius1) & 4294967295L) << 32 | Float.floatToRawIntBits(radius1) & 4294967295L, (StrokeStyle) null, 246);
                // The top-strip brush mixes tone1 at 4% and tone3 at 2% between transparent ends.
                GradientBrush brush2 = GradientBrushFactory.axisGradient(ListUtil.listOf(new PackedColor[]{new PackedColor(PackedColor.TRANSPARENT), new PackedColor(PackedColor.withAlpha(0.04f, themeColors.tone1)), new PackedColor(PackedColor.withAlpha(0.02f, themeColors.tone3)), new PackedColor(PackedColor.TRANSPARENT)}), 0.0f, 0.0f, 14);
                long topLeft2 = Float.floatToRawIntBits(0.0f) & 4294967295L | (Float.floatToRawIntBits(0.0f) & 4294967295L) << 32;
                long size2 = (Float.floatToRawIntBits(Float.intBitsToFloat((int) (surface11.size() >> 32))) & 4294967295L) << 32 | Float.floatToRawIntBits(1.5f) & 4294967295L;
                float radius2 = surface11.toPx(14.0f);
                DrawingScope.drawBackground(surface11, brush2, topLeft2, size2, (Float.floatToRawIntBits(radius2) & 4294967295L) << 32 | Float.floatToRawIntBits(radius2) & 4294967295L, (StrokeStyle) null, 240);
                GradientBrush brush3 = GradientBrushFactory.linearGradient(ListUtil.listOf(new PackedColor[]{new PackedColor(PackedColor.withAlpha(0.5f, themeColors.accent)), new PackedColor(PackedColor.withAlpha(0.15f, themeColors.accent))}), Float.floatToRawIntBits(0.0f) & 4294967295L | (Float.floatToRawIntBits(0.0f) & 4294967295L) << 32, (Float.floatToRawIntBits(Float.intBitsToFloat((int) (surface11.size() >> 32))) & 4294967295L) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (surface11.size() & 4294967295L))) & 4294967295L, 8);
                float radius3 = surface11.toPx(14.0f);
                DrawingScope.drawBackground(surface11, brush3, 0L, 0L, (Float.floatToRawIntBits(radius3) & 4294967295L) << 32 | Float.floatToRawIntBits(radius3) & 4294967295L, new StrokeStyle(0.5f, 0.0f, 0, 0, 30), 214);
                break;
            }
            case 11: {
                DrawingScope surface12 = (DrawingScope) obj;
                surface12.getClass();
                // Both layers here use axisGradient brushes. The fill goes from tone1 at 4% to
                // highlight at 60%, and no base color is drawn.
                GradientBrush brush1 = GradientBrushFactory.axisGradient(ListUtil.listOf(new PackedColor[]{new PackedColor(PackedColor.withAlpha(0.04f, themeColors.tone1)), new PackedColor(PackedColor.withAlpha(0.6f, themeColors.highlight))}), 0.0f, 0.0f, 14);
                float radius1 = surface12.toPx(14.0f);
                DrawingScope.drawBackground(surface12, brush1, 0L, 0L, (Float.floatToRawIntBits(radius1) & 4294967295L) << 32 | Float.floatToRawIntBits(radius1) & 4294967295L, (StrokeStyle) null, 246);
                // The stroke pass uses tone1 at 10% and border at 15% instead of the accent pair
                // used by the other stroked cases.
                GradientBrush brush2 = GradientBrushFactory.axisGradient(ListUtil.listOf(new PackedColor[]{new PackedColor(PackedColor.withAlpha(0.1f, themeColors.tone1)), new PackedColor(PackedColor.withAlpha(0.15f, themeColors.border))}), 0.0f, 0.0f, 14);
                float radius2 = surface12.toPx(14.0f);
                DrawingScope.drawBackground(surface12, brush2, 0L, 0L, (Float.floatToRawIntBits(radius2) & 4294967295L) << 32 | Float.floatToRawIntBits(radius2) & 4294967295L, new StrokeStyle(0.5f, 0.0f, 0, 0, 30), 214);
                break;
            }
            default: {
                DrawingScope surface13 = (DrawingScope) obj;
                surface13.getClass();
                long base3 = themeColors.base;
                // Reached for every index outside 0 to 11. It draws the same base fill, tone1 and
                // tone3 strip, and accent stroke as case 10.
                GradientBrush brush1 = GradientBrushFactory.linearGradient(ListUtil.listOf(new PackedColor[]{new PackedColor(base3), new PackedColor(PackedColor.withAlpha(0.85f, base3)), new PackedColor(PackedColor.withAlpha(0.7f, base3))}), Float.floatToRawIntBits(0.0f) & 4294967295L | (Float.floatToRawIntBits(0.0f) & 4294967295L) << 32, (Float.floatToRawIntBits(Float.intBitsToFloat((int) (surface13.size() >> 32))) & 4294967295L) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (surface13.size() & 4294967295L))) & 4294967295L, 8);
                float radius1 = surface13.toPx(14.0f);
                DrawingScope.drawBackground(surface13, brush1, 0L, 0L, (Float.floatToRawIntBits(radius1) & 4294967295L) << 32 | Float.floatToRawIntBits(radius1) & 4294967295L, (StrokeStyle) null, 246);
                GradientBrush brush2 = GradientBrushFactory.axisGradient(ListUtil.listOf(new PackedColor[]{new PackedColor(PackedColor.TRANSPARENT), new PackedColor(PackedColor.withAlpha(0.04f, themeColors.tone1)), new PackedColor(PackedColor.withAlpha(0.02f, themeColors.tone3)), new PackedColor(PackedColor.TRANSPARENT)}), 0.0f, 0.0f, 14);
                long topLeft2 = Float.floatToRawIntBits(0.0f) & 4294967295L | (Float.floatToRawIntBits(0.0f) & 4294967295L) << 32;
                long size2 = (Float.floatToRawIntBits(Float.intBitsToFloat((int) (surface13.size() >> 32))) & 4294967295L) << 32 | Float.floatToRawIntBits(1.5f) & 4294967295L;
                float radius2 = surface13.toPx(14.0f);
                DrawingScope.drawBackground(surface13, brush2, topLeft2, size2, (Float.floatToRawIntBits(radius2) & 4294967295L) << 32 | Float.floatToRawIntBits(radius2) & 4294967295L, (StrokeStyle) null, 240);
                GradientBrush brush3 = GradientBrushFactory.linearGradient(ListUtil.listOf(new PackedColor[]{new PackedColor(PackedColor.withAlpha(0.5f, themeColors.accent)), new PackedColor(PackedColor.withAlpha(0.15f, themeColors.accent))}), Float.floatToRawIntBits(0.0f) & 4294967295L | (Float.floatToRawIntBits(0.0f) & 4294967295L) << 32, (Float.floatToRawIntBits(Float.intBitsToFloat((int) (surface13.size() >> 32))) & 4294967295L) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (surface13.size() & 4294967295L))) & 4294967295L, 8);
                float radius3 = surface13.toPx(14.0f);
                DrawingScope.drawBackground(surface13, brush3, 0L, 0L, (Float.floatToRawIntBits(radius3) & 4294967295L) << 32 | Float.floatToRawIntBits(radius3) & 4294967295L, new StrokeStyle(0.5f, 0.0f, 0, 0, 30), 214);
                break;
            }
        }
        // Returned after every branch. Drawing is the only effect; a failed cast or a null
        // argument throws before this line.
        return unit;
    }
}
