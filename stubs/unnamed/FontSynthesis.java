// Stand-in for androidx.compose.ui.text.font.FontSynthesis under a descriptive name; a is its value.
package unnamed;

public class FontSynthesis {
    public final int a;

    public FontSynthesis(int a) {
        this.a = a;
    }
}
