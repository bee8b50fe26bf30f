// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name: i is its
// pointer type.
package unnamed;

public class ww1 {
    public final int i;

    public ww1(int type) {
        this.i = type;
    }
}
