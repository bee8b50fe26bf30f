// Stand-in for androidx.compose.ui.unit.IntRect under a descriptive name: d() its width, b() its height.
package unnamed;

public class IntBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int d() {
        return right - left;
    }

    public int b() {
        return bottom - top;
    }
}
