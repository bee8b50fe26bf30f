// Stand-in for androidx.compose.material3.TextKt.Text under a descriptive name. The arguments come
// as R8 left them (autoSize, fontStyle, textDecoration and onTextLayout dropped); bit i of mask
// marks parameter i of the full Text as left at its default: 0 text, 1 modifier, 2 color,
// 3 autoSize, 4 fontSize, 5 fontStyle, 6 fontWeight, 7 fontFamily, 8 letterSpacing,
// 9 textDecoration, 10 textAlign, 11 lineHeight, 12 overflow, 13 softWrap, 14 maxLines,
// 15 minLines, 16 (c: inlineContent) onTextLayout, 17 style (c: 18).
package unnamed;

public class MaterialText {
    public static void Text(String text, WrappedModifier modifier, long color, long fontSize, BoxedFontWeight fontWeight, BoxedFontFamily fontFamily,
            long letterSpacing, TextAlignValue textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, BoxedTextStyle style, AbstractComposer composer, int changed, int changed1, int mask) {
        ComposeTextKt.realText(text, WrappedModifier.real(modifier), (mask & 4) != 0 ? null : color,
                (mask & 16) != 0 ? 0L : fontSize, (mask & 64) != 0 || fontWeight == null ? null : fontWeight.real,
                (mask & 128) != 0 || fontFamily == null ? null : fontFamily.real, (mask & 256) != 0 ? 0L : letterSpacing,
                (mask & 1024) != 0 || textAlign == null ? null : textAlign.a, (mask & 2048) != 0 ? 0L : lineHeight,
                (mask & 4096) != 0 ? 1 : overflow, (mask & 8192) != 0 || softWrap,
                (mask & 16384) != 0 ? Integer.MAX_VALUE : maxLines, (mask & 32768) != 0 ? 1 : minLines,
                (mask & 131072) != 0 || style == null ? null : style.real, Composer.real(composer), 0, 0);
    }

    /** The AnnotatedString overload, with fontWeight, textAlign and onTextLayout dropped as well. */
    public static void c(Object text, WrappedModifier modifier, long color, long fontSize, BoxedFontFamily fontFamily, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, BoxedTextStyle style, AbstractComposer composer, int changed, int changed1, int mask) {
        ComposeTextKt.realText(Wrapped.real(text), WrappedModifier.real(modifier), (mask & 4) != 0 ? null : color,
                (mask & 16) != 0 ? 0L : fontSize, null, (mask & 128) != 0 || fontFamily == null ? null : fontFamily.real,
                (mask & 256) != 0 ? 0L : letterSpacing, null, (mask & 2048) != 0 ? 0L : lineHeight,
                (mask & 4096) != 0 ? 1 : overflow, (mask & 8192) != 0 || softWrap,
                (mask & 16384) != 0 ? Integer.MAX_VALUE : maxLines, (mask & 32768) != 0 ? 1 : minLines,
                (mask & 262144) != 0 || style == null ? null : style.real, Composer.real(composer), 0, 0);
    }
}
