// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name; the same
// builder as oe5 (R8 merged it with other classes; the int the code constructs it with picks the
// merged class, 5 here).
package unnamed;

public class StorageD extends oe5 {
    public StorageD(int kind) {
        super(kind);
    }
}
