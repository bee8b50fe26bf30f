// Stand-in for androidx.compose.ui.graphics.Float16's constants under an invented name:
// DENORMAL_OFFSET is Fp32DenormalFloat (the float with bits 126 << 23).
package unnamed;

public final class HalfFloat {
    public static final float DENORMAL_OFFSET = Float.intBitsToFloat(126 << 23);

    private HalfFloat() {
    }
}
