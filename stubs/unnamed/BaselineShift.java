// Stand-in for androidx.compose.ui.text.style.BaselineShift under a descriptive name; a is its multiplier.
package unnamed;

public class BaselineShift {
    public final float a;

    public BaselineShift(float a) {
        this.a = a;
    }
}
