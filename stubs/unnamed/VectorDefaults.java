// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults under an invented name; hands
// on to VectorPathDefaults: a is DefaultFillType (PathFillType.NonZero, 0).
package unnamed;

public final class VectorDefaults {
    public static final int a = VectorPathDefaults.a;
}
