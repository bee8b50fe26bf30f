// Stand-in for a class R8 merged from kotlinx.coroutines.flow.StateFlowKt and a material-icons
// holder, under its obfuscated name: e(value) is MutableStateFlow(value); B caches the
// Filled.EditNote vector the code builds once.
package unnamed;

public class dh4 {
    public static mx0 B;

    /** MutableStateFlow(value) */
    public static hk2 e(Object value) {
        return new hk2(value);
    }

    /** Rect.roundToIntRect(); the rect stand-ins the code hands here are IntRects already. */
    public static z01 G(Object rect) {
        return (z01) rect;
    }
}
