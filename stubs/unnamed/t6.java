// Stand-in for the alignment lambda of androidx.compose.foundation.layout.Arrangement.spacedBy(space,
// alignment) (a Function2 of size and layout direction giving the start offset), R8-merged under its
// obfuscated name; the case index picks the alignment. cm hands it the direction as i41. Case 1 is
// Alignment.Start: 0 under Ltr, the whole size under Rtl.
package unnamed;

public class t6 implements bs0 {
    public final int kind;

    public t6(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object e(Object size, Object layoutDirection) {
        return i41.of(layoutDirection) == i41.Ltr ? 0 : (Integer) size;
    }
}
