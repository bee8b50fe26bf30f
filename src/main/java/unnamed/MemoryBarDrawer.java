package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/** CleanerUi.MemoryBar's bar (case 13): the track and the used share, with a pulsing glow. */
public final class MemoryBarDrawer implements OneArgLambda {
    private final BasePalette colors;
    private final ReadOnlyState fraction;
    private final ReadOnlyState pulse;

    public MemoryBarDrawer(BasePalette colors, ReadOnlyState fraction, ReadOnlyState pulse, int caseIndex) {
        this.colors = colors;
        this.fraction = fraction;
        this.pulse = pulse;
    }

    @Override
    public Object i(Object scope) {
        HomeScreenPartsKt.drawMemoryBar((DrawScope) scope, colors, ((Number) fraction.getValue()).floatValue(),
                ((Number) pulse.getValue()).floatValue());
        return UnitSingleton.INSTANCE;
    }
}
