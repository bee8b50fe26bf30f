// Stand-in for androidx.compose.ui.text.font.FontStyle under a descriptive name; a is its value.
package unnamed;

public class FontStyle {
    public final int a;

    public FontStyle(int a) {
        this.a = a;
    }
}
