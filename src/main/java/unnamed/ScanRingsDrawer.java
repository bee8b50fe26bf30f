package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/** CleanerUi.ScanAnimation's rings (case 5): two sweeping arcs, turning opposite ways. */
public final class ScanRingsDrawer implements OneArgLambda {
    private final BasePalette colors;
    private final ReadOnlyState sweep;
    private final ReadOnlyState outerSweep;
    private final ReadOnlyState pulse;

    public ScanRingsDrawer(BasePalette colors, ReadOnlyState sweep, ReadOnlyState outerSweep, ReadOnlyState pulse, int caseIndex) {
        this.colors = colors;
        this.sweep = sweep;
        this.outerSweep = outerSweep;
        this.pulse = pulse;
    }

    @Override
    public Object i(Object scope) {
        HomeScreenPartsKt.drawScanRings((DrawScope) scope, colors, ((Number) sweep.getValue()).floatValue(),
                ((Number) outerSweep.getValue()).floatValue(), ((Number) pulse.getValue()).floatValue());
        return UnitSingleton.INSTANCE;
    }
}
