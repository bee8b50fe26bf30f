package unnamed;

/** Recomposes CleanerUi.ArcGauge with its arguments. */
public final class ArcGaugeRestart implements TwoArgLambda {
    private final float fraction;
    private final float rotation;
    private final BasePalette colors;
    private final int changed;

    public ArcGaugeRestart(float fraction, float rotation, BasePalette colors, int changed) {
        this.fraction = fraction;
        this.rotation = rotation;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        CleanerUi.ArcGauge(fraction, rotation, colors, (AbstractComposer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
