// Stand-in for the alignment lambda of androidx.compose.foundation.layout.Arrangement.spacedBy(space,
// alignment) (a Function2 of size and layout direction giving the start offset), R8-merged under its
// obfuscated name. kind is R8's case index (1, Alignment.Start, at every caller) and is not read: e is
// always Alignment.Start, 0 under Ltr and the whole size under Rtl. cm hands it the direction as i41.
package unnamed;

public class StartAlignmentFunction implements TwoArgLambda {
    public final int kind;

    public StartAlignmentFunction(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object e(Object size, Object layoutDirection) {
        return i41.of(layoutDirection) == i41.Ltr ? 0 : (Integer) size;
    }
}
