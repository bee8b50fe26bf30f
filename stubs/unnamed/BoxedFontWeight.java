// Stand-in for androidx.compose.ui.text.font.FontWeight under a descriptive name, the root of the
// chain BoxedFontWeight <- FontWeight; it wraps the real weight.
package unnamed;

public class BoxedFontWeight implements Wrapped {
    public static final BoxedFontWeight Normal = new FontWeight(400);
    public static final BoxedFontWeight SemiBold = new FontWeight(600);
    public static final BoxedFontWeight Bold = new FontWeight(700);

    public final androidx.compose.ui.text.font.FontWeight real;

    public BoxedFontWeight(int weight) {
        this.real = new androidx.compose.ui.text.font.FontWeight(weight);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
