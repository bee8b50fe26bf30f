// Stand-in for androidx.compose.ui.graphics.Shadow under an invented name: a colour (packed), b offset
// (packed), c blurRadius; d is Shadow.None.
package unnamed;

public class TextShadow {
    public static final TextShadow d = new TextShadow(0xFF000000L << 32, 0L, 0.0F);

    public final long a;
    public final long b;
    public final float c;

    public TextShadow(long a, long b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
