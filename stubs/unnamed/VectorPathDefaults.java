// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under a descriptive name: a is
// DefaultFillType (PathFillType.NonZero, 0).
package unnamed;

public final class VectorPathDefaults {
    public static final int a = 0;
}
