// Stand-in for androidx.compose.foundation.layout.SizeKt under an invented name; the members it
// shares with ch2 hand on to ch2.
package unnamed;

public class SizeModifiers extends ch2 {
    /** heightIn(min, max); bit 0 of mask leaves min, bit 1 max, at Dp.Unspecified */
    public static pg1 f(pg1 modifier, float min, float max, int mask) {
        return new Modifier(ComposeLayoutKt.heightInModifier(pg1.real(modifier),
                (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max));
    }
}
