// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under a descriptive name: i is its
// pointer type.
package unnamed;

public class RawPointerChange {
    public final int i;

    public RawPointerChange(int type) {
        this.i = type;
    }
}
