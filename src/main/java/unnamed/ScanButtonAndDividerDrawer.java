package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/** Draw blocks in the palette's colours: case 7 the scan button's background, case 8 the memory card's divider. */
public final class ScanButtonAndDividerDrawer implements OneArgLambda {
    private final BasePalette colors;
    private final int caseIndex;

    public ScanButtonAndDividerDrawer(BasePalette colors, int caseIndex) {
        this.colors = colors;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object i(Object scope) {
        if (caseIndex == 7) {
            HomeScreenPartsKt.drawFabBackground((DrawScope) scope, colors);
        } else {
            HomeScreenPartsKt.drawStatDivider((DrawScope) scope, colors);
        }
        return UnitSingleton.INSTANCE;
    }
}
