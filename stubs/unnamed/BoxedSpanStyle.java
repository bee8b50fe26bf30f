// Stand-in for androidx.compose.ui.text.SpanStyle under a descriptive name; root of the chain
// BoxedSpanStyle <- SpanStyle. Wraps the real span style. The constructor is SpanStyle(color, fontSize,
// fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
// baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow) as R8 left
// it; bit i of mask marks parameter i as left at its default. Colours and text units are packed;
// only colour, fontSize, fontWeight, fontFamily, letterSpacing and background reach the real style.
package unnamed;

public class BoxedSpanStyle implements Wrapped {
    public final androidx.compose.ui.text.SpanStyle real;

    public BoxedSpanStyle(long color, long fontSize, BoxedFontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis,
            BoxedFontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift,
            GeometricTransform textGeometricTransform, TextLocaleList localeList, long background,
            TextDecoration textDecoration, TextShadow shadow, int mask) {
        this(ComposeSpansKt.realSpanStyle((mask & 1) != 0 ? 16L : color, (mask & 2) != 0 ? 0L : fontSize,
                (mask & 4) != 0 || fontWeight == null ? null : fontWeight.real,
                (mask & 32) != 0 || fontFamily == null ? null : fontFamily.real, (mask & 128) != 0 ? 0L : letterSpacing,
                (mask & 2048) != 0 ? 16L : background));
    }

    public BoxedSpanStyle(androidx.compose.ui.text.SpanStyle real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
