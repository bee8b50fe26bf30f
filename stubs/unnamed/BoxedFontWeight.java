// Stand-in for androidx.compose.ui.text.font.FontWeight under a descriptive name, the root of the
// chain BoxedFontWeight <- FontWeight; it wraps the real weight. m is Normal, o SemiBold and p Bold.
package unnamed;

public class BoxedFontWeight implements Wrapped {
    public static final BoxedFontWeight m = new FontWeight(400);
    public static final BoxedFontWeight o = new FontWeight(600);
    public static final BoxedFontWeight p = new FontWeight(700);

    public final androidx.compose.ui.text.font.FontWeight real;

    public BoxedFontWeight(int weight) {
        this.real = new androidx.compose.ui.text.font.FontWeight(weight);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
