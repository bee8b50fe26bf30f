/*
 * Draw callback that paints one of four progress visuals onto a DrawSurface from two state
 * readers. Each branch unpacks the surface size or center from a long whose high 32 bits hold the
 * x float bits and low 32 bits the y float bits. It packs offsets, sizes and corner radii the same
 * way for the draw calls. Branches 0 and 1 draw a row of fading radial-gradient dots under the
 * solid stroke to form a glow. Branch 2 wraps each rotated drawing in a canvas save and restore so
 * the rotation does not carry over to later draws.
 */
package unnamed;

import java.util.List;

/**
 * Progress drawing
 *
 * kind selects the drawing branch:
 * 0 — horizontal progress bar (gradient + glow)
 * 1 — progress arc (gradient + glow)
 * 2 — dial (turned by the progress) + four arcs
 * others — stroked ring
 */
public final class ProgressArcDrawer implements Action {

    /** Kind: 0=horizontal progress bar, 1=progress arc, 2=dial, others=stroked ring */
    public final int kind;
    public final ComposeStateReader progress;
    public final ComposeStateReader intensity;

    public ProgressArcDrawer(ComposeStateReader progress, ComposeStateReader intensity, int kind) { this.kind = kind; this.progress = progress; this.intensity = intensity; }

    /**
     * Picks a branch by kind. Only the default branch reads progress as a PackedColor and intensity
     * as a DpValue; the other branches read both as Numbers.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                DrawSurface s = (DrawSurface) obj;
                // Width comes from the high half and height from the low half, each turned back
                // into a float with intBitsToFloat.
                float w = Float.intBitsToFloat((int) (s.getSize() >> 32));
                float h = Float.intBitsToFloat((int) (s.getSize() & 0xFFFFFFFFL));
                float cy = h / 2f;
                // Bar thickness is 30% of the height, centered vertically. For example, height 20
                // gives a stroke of 6, a top of 7 and a corner radius of 3.
                float st = h * 0.3f;
                float half = st / 2f;

                // Background track
                long bgC = PackedColor.withAlpha(0.25f, RingAnimations.slateBlueColor);
                float top = cy - half;
                DrawSurface.drawRoundRectDefault(s, bgC,
                    (long)Float.floatToRawIntBits(0f)<<32|Float.floatToRawIntBits(top)&0xFFFFFFFFL,
                    (long)Float.floatToRawIntBits(w)<<32|Float.floatToRawIntBits(st)&0xFFFFFFFFL,
                    (long)Float.floatToRawIntBits(half)<<32|Float.floatToRawIntBits(half)&0xFFFFFFFFL, null, 240);

                // Progress is scaled to pixel width; for example, progress 0.5 on width 300 gives
                // pw 150.
                float pw = ((Number) progress.getValue()).floatValue() * w;
                // Written as !(pw > 0) so that NaN also returns early, leaving only the track when
                // progress is zero, negative or NaN.
                if (!(pw > 0f)) return VoidResult.INSTANCE;

                // Progress line (with glow)
                float segL = st * 2f;
                // Glow alpha grows with intensity, from 0.16 at intensity 0 to 0.21 at 1.
                float pa = ((Number) intensity.getValue()).floatValue() * 0.05f + 0.16f;
                long s1 = PackedColor.withAlpha(pa, RingAnimations.cyanColor);
                long s2 = PackedColor.withAlpha(0f, RingAnimations.cyanColor);
                // Each dot uses segL, twice the stroke, both as the gradient radius and as the
                // circle size. Dots are spaced one stroke apart; with stroke 6 that is 12 and 6.
                float step = 0.5f * segL;
                for (float x = 0f; x <= pw; x += step) {
                    List<PackedColor> ls = ListUtil.listOf(new PackedColor[]{new PackedColor(s1), new PackedColor(s2)});
                    DrawSurface.drawBrushCircleDefault(s, new RadialBrush(ls, (long)Float.floatToRawIntBits(x)<<32|Float.floatToRawIntBits(cy)&0xFFFFFFFFL, segL), segL, (long)Float.floatToRawIntBits(x)<<32|Float.floatToRawIntBits(cy)&0xFFFFFFFFL, 120);
                }
                // End point
                List<PackedColor> tailLs = ListUtil.listOf(new PackedColor[]{new PackedColor(s1), new PackedColor(s2)});
                // An extra dot at exactly pw, because the loop's last x can stop short of the end
                // when pw is not a multiple of step.
                DrawSurface.drawBrushCircleDefault(s, new RadialBrush(tailLs, (long)Float.floatToRawIntBits(pw)<<32|Float.floatToRawIntBits(cy)&0xFFFFFFFFL, segL), segL, (long)Float.floatToRawIntBits(pw)<<32|Float.floatToRawIntBits(cy)&0xFFFFFFFFL, 120);

                // Progress bar
                DrawSurface.drawRoundRectDefault(s, RingAnimations.cyanColor,
                    (long)Float.floatToRawIntBits(0f)<<32|Float.floatToRawIntBits(top)&0xFFFFFFFFL,
                    (long)Float.floatToRawIntBits(pw)<<32|Float.floatToRawIntBits(st)&0xFFFFFFFFL,
                    (long)Float.floatToRawIntBits(half)<<32|Float.floatToRawIntBits(half)&0xFFFFFFFFL, null, 240);
                return VoidResult.INSTANCE;
            }
            case 1: {
                DrawSurface s = (DrawSurface) obj;
                // At or below 0.001 nothing is drawn, not even a track.
                if (((Number) progress.getValue()).floatValue() > 0.001f) {
                    float sr = SizeMath.minDimension(s.getSize()) / 2f;
                    float cx = Float.intBitsToFloat((int) (s.getCenter() >> 32));
                    float cy = Float.intBitsToFloat((int) (s.getCenter() & 0xFFFFFFFFL));
                    // Outer radius is 0.6769231 of the half-min-dimension, the stroke is 8% of
                    // that, and the path runs through the stroke's middle. For example, half-size
                    // 130 gives outer 88, stroke 7.04 and mid radius 84.48.
                    float outer = sr * 0.6769231f;
                    float st = 0.08f * outer;
                    float mr = outer - st / 2f;
                    // Sweep in degrees; progress 0.25 gives 90.
                    float sw = ((Number) progress.getValue()).floatValue() * 360f;

                    float segL = st * 2f;
                    float pa = ((Number) intensity.getValue()).floatValue() * 0.06f + 0.18f;
                    long s1 = PackedColor.withAlpha(pa, RingAnimations.cyanColor);
                    long s2 = PackedColor.withAlpha(0f, RingAnimations.cyanColor);
                    // Roughly one dot per 4 degrees, with at least one. For example, 90° gives n =
                    // 22 and ar ≈ 4.09°. The loop below draws n + 1 dots so that both ends of the
                    // arc are covered.
                    int n = (int) (sw / 4f);
                    if (n < 1) {
                        n = 1;
                    }
                    float ar = sw / n;
                    // Glowing dot drawn along the arc from -90°
                    for (int i = 0; i <= n; i++) {
                        // The angle starts at -90°, which puts the first dot directly above the
                        // center because y grows downward. It is converted to radians by
                        // multiplying by π/180.
                        double r = (i * ar + -90f) * 0.017453292f;
                        float px = mr * (float) Math.cos(r) + cx, py = (float) Math.sin(r) * mr + cy;
                        List<PackedColor> ls = ListUtil.listOf(new PackedColor[]{new PackedColor(s1), new PackedColor(s2)});
                        DrawSurface.drawBrushCircleDefault(s, new RadialBrush(ls, (long)Float.floatToRawIntBits(px)<<32|Float.floatToRawIntBits(py)&0xFFFFFFFFL, segL), segL, (long)Float.floatToRawIntBits(px)<<32|Float.floatToRawIntBits(py)&0xFFFFFFFFL, 120);
                    }
                    float dia = mr * 2f;
                    // The solid arc is drawn last, over the dots, from -90° through sw degrees,
                    // inside the square that bounds the mid radius.
                    s.drawArc(RingAnimations.cyanColor, -90f, sw,
                        (long)Float.floatToRawIntBits(cx-mr)<<32|Float.floatToRawIntBits(cy-mr)&0xFFFFFFFFL,
                        (long)Float.floatToRawIntBits(dia)<<32|Float.floatToRawIntBits(dia)&0xFFFFFFFFL,
                        new StrokeStyle(st, 0f, 1, 0, 26));
                }
                return VoidResult.INSTANCE;
            }
            case 2: {
                DrawSurface s = (DrawSurface) obj;
                float sr = SizeMath.minDimension(s.getSize()) / 2f;
                float cx = Float.intBitsToFloat((int) (s.getCenter() >> 32));
                float cy = Float.intBitsToFloat((int) (s.getCenter() & 0xFFFFFFFFL));
                // Dial radius is 0.8846154 of half-size, and ticks are 2.2% of half-size long. For
                // example, half-size 130 gives 115 and 2.86.
                float pr = sr * 0.8846154f;
                float tw = 0.022f * sr;
                long r1 = RingAnimations.cyanColor;
                long r2 = PackedColor.withAlpha(0.15f, r1);

                // Dial (turned by the progress)
                float ar = ((Number) progress.getValue()).floatValue();
                // Rotation pivots on the surface center, so the dial turns in place; the progress
                // value goes straight to rotate as the angle.
                long pivot = s.getCenter();
                Frame ctx = s.getDrawContext();
                long savedSize = ctx.getSize();
                // Saved before rotating so the rotation covers only the dial circle and its ticks.
                ctx.getCanvas().save();
                try {
                    ((Transform) ctx.transform).rotate(ar, pivot);
                    DrawSurface.drawCircleDefault(s, PackedColor.withAlpha(0.2f, RingAnimations.slateBlueColor), pr, 0L, new StrokeStyle(0.7f, 0f, 0, 0, 30), 108);
                    // The 48 ticks take precomputed unit vectors from cosTable and sinTable and
                    // run inward from the dial radius by tw.
                    for (int i = 0; i < 48; i++) {
                        float a = RingAnimations.cosTable[i], si = RingAnimations.sinTable[i];
                        float ir = pr - tw;
                        s.drawLine(r2,
                            (long)Float.floatToRawIntBits(ir*a+cx)<<32|Float.floatToRawIntBits(ir*si+cy)&0xFFFFFFFFL,
                            (long)Float.floatToRawIntBits(pr*a+cx)<<32|Float.floatToRawIntBits(pr*si+cy)&0xFFFFFFFFL, 0.7f);
                    }
                } catch (Throwable e) {
                    // On failure the canvas is restored through restoreCanvas before rethrowing,
                    // because the normal restore below is skipped.
                    DrawTransformRestorer.restoreCanvas(ctx, savedSize);
                    throw e;
                }
                // On success, the canvas is restored and the size recorded before the transform is
                // put back.
                ctx.getCanvas().restore();
                ctx.setSize(savedSize);

                // Four arcs (turned by intensity)
                float hr = sr * 0.7692308f;
                float nDia = hr * 2f;
                long tSz = (long)Float.floatToRawIntBits(nDia)<<32|Float.floatToRawIntBits(nDia)&0xFFFFFFFFL;
                long tPos = (long)Float.floatToRawIntBits(cx-hr)<<32|Float.floatToRawIntBits(cy-hr)&0xFFFFFFFFL;
                long haloC = PackedColor.withAlpha(0.12f, RingAnimations.cyanColor);
                StrokeStyle glow = new StrokeStyle(1.5f, 0f, 1, 0, 26);
                float spin = ((Number) intensity.getValue()).floatValue();
                long spinPivot = s.getCenter();
                Frame spinCtx = s.getDrawContext();
                long spinSavedSize = spinCtx.getSize();
                spinCtx.getCanvas().save();
                try {
                    ((Transform) spinCtx.transform).rotate(spin, spinPivot);
                    for (int i = 0; i < 4; i++) s.drawArc(haloC, RingAnimations.quarterAngles[i], 70f, tPos, tSz, glow);
                } finally {
                    DrawTransformRestorer.restoreCanvas(spinCtx, spinSavedSize);
                }
                return VoidResult.INSTANCE;
            }
            default: {
                DrawSurface s = (DrawSurface) obj;
                // The ring stroke is 2 units converted by toPx. The radius is pulled in by half
                // the stroke so the whole stroke stays within Dimens.defaultSize.
                float strokeWidth = s.toPx(2f);
                long trackC = ((PackedColor) progress.getValue()).value;
                float radius = s.toPx(Dimens.defaultSize / 2f) - strokeWidth / 2f;
                StrokeStyle nt = new StrokeStyle(strokeWidth, 0f, 0, 0, 30);
                DrawSurface.drawCircleDefault(s, trackC, radius, 0L, nt, 108);

                // The inner fill is drawn only when the intensity dimension is positive. Its
                // radius is that size in px minus half the ring stroke, and it is filled in the
                // same color as the ring.
                int mr = DpValue.compare(((DpValue) intensity.getValue()).value, 0f);
                if (mr > 0) {
                    float st = s.toPx(((DpValue) intensity.getValue()).value), CompleterFuture = st - strokeWidth / 2f;
                    DrawSurface.drawCircleDefault(s, ((PackedColor) progress.getValue()).value, CompleterFuture, 0L, FillStyle.INSTANCE, 108);
                }
                return VoidResult.INSTANCE;
            }
        }
    }
}
