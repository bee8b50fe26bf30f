package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

/** The scan button's content drawing (case 1): its content, then a light band sweeping across. */
public final class ScanButtonSweepDrawer implements OneArgLambda {
    private final long color;
    private final ReadOnlyState sweep;

    public ScanButtonSweepDrawer(int caseIndex, long color, ReadOnlyState sweep) {
        this.color = color;
        this.sweep = sweep;
    }

    @Override
    public Object i(Object scope) {
        HomeScreenPartsKt.drawSweep((ContentDrawScope) scope, color, ((Number) sweep.getValue()).floatValue());
        return UnitSingleton.INSTANCE;
    }
}
