package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/** Draw blocks: case 4 the shimmer divider's line, case 5 an app row's selection background. */
public final class ShimmerAndSelectionDrawer implements OneArgLambda {
    private final BasePalette colors;
    private final ReadOnlyState state;
    private final int caseIndex;

    public ShimmerAndSelectionDrawer(BasePalette colors, ReadOnlyState state, int caseIndex) {
        this.colors = colors;
        this.state = state;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object i(Object scope) {
        float value = ((Number) state.getValue()).floatValue();
        if (caseIndex == 4) {
            HomeScreenPartsKt.drawShimmerLine((DrawScope) scope, colors, value);
        } else {
            HomeScreenPartsKt.drawRowSelection((DrawScope) scope, colors, value);
        }
        return UnitSingleton.INSTANCE;
    }
}
