// Stand-in for androidx.compose.ui.text.style.TextDecoration under a descriptive name: a is its mask;
// b is None.
package unnamed;

public class TextDecoration {
    public static final TextDecoration b = new TextDecoration(0);

    public final int a;

    public TextDecoration(int a) {
        this.a = a;
    }
}
