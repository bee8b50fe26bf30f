// Stand-in for the defaults of androidx.compose.ui.text.ParagraphStyleKt under an invented name: a is
// DefaultLineHeight (TextUnit.Unspecified, packed 0).
package unnamed;

public final class ParagraphStyleDefaults {
    public static final long a = 0L;

    private ParagraphStyleDefaults() {
    }
}
