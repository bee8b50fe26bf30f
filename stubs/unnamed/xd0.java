// Stand-in for androidx.compose.ui.layout.ScaleFactor under its obfuscated name.
package unnamed;

public class xd0 {
    public final float a;
    public final float b;

    public xd0(float scaleX, float scaleY) {
        this.a = scaleX;
        this.b = scaleY;
    }
}
