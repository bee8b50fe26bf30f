// Stand-in for a text composable under a descriptive name: text(text, modifier, fontSize,
// fontFamily, fontWeight, color ...) is material3 Text with those; bits 6 to 8 of mask leave the
// last values (letterSpacing and two R8 left unnamed) at their defaults, which is how every call
// passes them.
package unnamed;

public final class Labels {
    public static void text(String text, WrappedModifier modifier, long fontSize, BoxedFontFamily fontFamily, BoxedFontWeight fontWeight, long color,
            long letterSpacing, float unused, AbstractComposer composer, int changed, int mask) {
        // Text's own mask: everything but text, modifier, color, fontSize, fontWeight and fontFamily
        // at its default.
        MaterialText.Text(text, modifier, color, fontSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                0x3FF28);
    }
}
