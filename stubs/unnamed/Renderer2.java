// Stand-in for androidx.compose.ui.unit.TextUnitKt (getSp) under an invented name; hands on to ll2.
package unnamed;

public final class Renderer2 {
    /** Int.sp, as a packed TextUnit */
    public static long f(int value) {
        return ll2.f(value);
    }
}
