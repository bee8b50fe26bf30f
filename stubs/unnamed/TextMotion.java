// Stand-in for androidx.compose.ui.text.style.TextMotion under a descriptive name: a linearity, b
// subpixelTextPositioning; c is TextMotion.Static.
package unnamed;

public class TextMotion {
    public static final TextMotion c = new TextMotion(2, false);

    public final int a;
    public final boolean b;

    public TextMotion(int a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
