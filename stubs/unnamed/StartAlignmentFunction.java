// Stand-in for the alignment lambda of androidx.compose.foundation.layout.Arrangement.spacedBy(space,
// alignment) (a Function2 of size and layout direction giving the start offset), R8-merged under a
// descriptive name. kind is R8's case index (1, Alignment.Start, at every caller) and is not read: e is
// always Alignment.Start, 0 under Ltr and the whole size under Rtl. SpacedByArrangement hands it the direction as LayoutDirectionKind.
package unnamed;

public class StartAlignmentFunction implements TwoArgLambda {
    public final int kind;

    public StartAlignmentFunction(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object e(Object size, Object layoutDirection) {
        return LayoutDirectionKind.of(layoutDirection) == LayoutDirectionKind.Ltr ? 0 : (Integer) size;
    }
}
