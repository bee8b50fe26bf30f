// Stand-in for androidx.compose.ui.text.SpanStyle under a descriptive name; chain BoxedSpanStyle <- SpanStyle.
// a..p are the real one's fields in order (textForegroundStyle, fontSize, fontWeight, fontStyle,
// fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
// textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, drawStyle).
package unnamed;

public class SpanStyle extends BoxedSpanStyle {
    public final ForegroundStyle a;
    public final long b;
    public final FontWeight c;
    public final FontStyle d;
    public final FontSynthesis e;
    public final FontFamily f;
    public final String g;
    public final long h;
    public final BaselineShift i;
    public final GeometricTransform j;
    public final TextLocaleList k;
    public final long l;
    public final TextDecoration m;
    public final TextShadow n;
    public final Object o;
    public final DrawStyle p;

    /** SpanStyle(color, ...); see BoxedSpanStyle for the mask */
    public SpanStyle(long color, long fontSize, BoxedFontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift,
            GeometricTransform textGeometricTransform, TextLocaleList localeList, long background,
            TextDecoration textDecoration, TextShadow shadow, int mask) {
        super(color, fontSize, (FontWeight) fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
        this.a = new ForegroundStyle((mask & 1) != 0 ? 16L : color);
        this.b = (mask & 2) != 0 ? 0L : fontSize;
        this.c = (mask & 4) != 0 ? null : (FontWeight) fontWeight;
        this.d = (mask & 8) != 0 ? null : fontStyle;
        this.e = (mask & 16) != 0 ? null : fontSynthesis;
        this.f = (mask & 32) != 0 ? null : fontFamily;
        this.g = (mask & 64) != 0 ? null : fontFeatureSettings;
        this.h = (mask & 128) != 0 ? 0L : letterSpacing;
        this.i = (mask & 256) != 0 ? null : baselineShift;
        this.j = (mask & 512) != 0 ? null : textGeometricTransform;
        this.k = (mask & 1024) != 0 ? null : localeList;
        this.l = (mask & 2048) != 0 ? 16L : background;
        this.m = (mask & 4096) != 0 ? null : textDecoration;
        this.n = (mask & 8192) != 0 ? null : shadow;
        this.o = null;
        this.p = null;
    }

    /** The internal constructor, from a foreground style and every field. */
    public SpanStyle(ForegroundStyle foreground, long fontSize, FontWeight fontWeight, FontStyle fontStyle,
            FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            BaselineShift baselineShift, GeometricTransform textGeometricTransform, TextLocaleList localeList,
            long background, TextDecoration textDecoration, TextShadow shadow, Object platformStyle, DrawStyle drawStyle) {
        super(ComposeSpansKt.realSpanStyle(foreground.color, fontSize, fontWeight == null ? null : fontWeight.real,
                fontFamily == null ? null : fontFamily.real, letterSpacing, background));
        this.a = foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = platformStyle;
        this.p = drawStyle;
    }
}
