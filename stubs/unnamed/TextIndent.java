// Stand-in for androidx.compose.ui.text.style.TextIndent under a descriptive name: a firstLine, b
// restLine (packed text units); c is TextIndent.None.
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

public class TextIndent {
    public static final TextIndent c = new TextIndent(TextUnitKt.getSp(0), TextUnitKt.getSp(0));

    public final long a;
    public final long b;

    public TextIndent(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
