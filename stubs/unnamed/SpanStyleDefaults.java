// Stand-in for the defaults of androidx.compose.ui.text.SpanStyleKt (resolveSpanStyleDefaults)
// under an invented name: a DefaultFontSize (14.sp), b DefaultLetterSpacing (0.sp), c
// DefaultBackgroundColor (Transparent), d the foreground of DefaultColor (Black).
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

public final class SpanStyleDefaults {
    public static final long a = TextUnitKt.getSp(14);
    public static final long b = TextUnitKt.getSp(0);
    public static final long c = 0L;
    public static final ForegroundStyle d = new ForegroundStyle(0xFF000000L << 32);

    private SpanStyleDefaults() {
    }
}
