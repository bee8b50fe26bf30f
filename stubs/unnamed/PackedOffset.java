// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under an invented name: the packed value
// (chain PackedOffset <- OffsetAnimationTarget, PointerOffset). No job runs through it.
package unnamed;

public class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
