package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/** CleanerUi.ArcGauge's drawing (case 1): the track arc and the used share, with a pulsing glow. */
public final class ArcGaugeDrawer implements OneArgLambda {
    private final float fraction;
    private final BasePalette colors;
    private final ReadOnlyState pulse;

    public ArcGaugeDrawer(float fraction, BasePalette colors, ReadOnlyState pulse, int caseIndex) {
        this.fraction = fraction;
        this.colors = colors;
        this.pulse = pulse;
    }

    @Override
    public Object i(Object scope) {
        HomeScreenPartsKt.drawGauge((DrawScope) scope, colors, fraction, ((Number) pulse.getValue()).floatValue());
        return UnitSingleton.INSTANCE;
    }
}
