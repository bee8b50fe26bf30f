// Stand-in for a class R8 merged from kotlinx.coroutines.flow.StateFlowKt and a material-icons
// holder, under a descriptive name: e(value) is MutableStateFlow(value); B caches the
// Filled.EditNote vector the code builds once.
package unnamed;

public class StateFlowFactory {
    public static BoxedImageVector B;

    /** MutableStateFlow(value) */
    public static DelegatingMutableStateFlow e(Object value) {
        return new DelegatingMutableStateFlow(value);
    }

    /** Rect.roundToIntRect(); the rect stand-ins the code hands here are IntRects already. */
    public static IntBounds G(Object rect) {
        return (IntBounds) rect;
    }
}
