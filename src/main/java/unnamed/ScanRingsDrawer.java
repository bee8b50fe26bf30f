package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/** CleanerUi.ScanAnimation's rings (case 5): two sweeping arcs, turning opposite ways. */
public final class ScanRingsDrawer implements OneArgLambda {
    private final BasePalette colors;
    private final ek2 sweep;
    private final ek2 outerSweep;
    private final ek2 pulse;

    public ScanRingsDrawer(BasePalette colors, ek2 sweep, ek2 outerSweep, ek2 pulse, int caseIndex) {
        this.colors = colors;
        this.sweep = sweep;
        this.outerSweep = outerSweep;
        this.pulse = pulse;
    }

    @Override
    public Object i(Object scope) {
        HomeScreenPartsKt.drawScanRings((DrawScope) scope, colors, ((Number) sweep.getValue()).floatValue(),
                ((Number) outerSweep.getValue()).floatValue(), ((Number) pulse.getValue()).floatValue());
        return UnitSingleton.a;
    }
}
