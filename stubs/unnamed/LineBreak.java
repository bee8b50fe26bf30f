// Stand-in for androidx.compose.ui.text.style.LineBreak under a descriptive name (a packed int):
// b is LineBreak.Simple.
package unnamed;

public final class LineBreak {
    public static final int b = 66305;

    private LineBreak() {
    }
}
