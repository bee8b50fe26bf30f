// Stand-in for androidx.compose.ui.layout.ScaleFactor under a descriptive name.
package unnamed;

public class ScalePair {
    public final float a;
    public final float b;

    public ScalePair(float scaleX, float scaleY) {
        this.a = scaleX;
        this.b = scaleY;
    }
}
