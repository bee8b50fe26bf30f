package unnamed;

/** Recomposes CleanerUi.PercentLabel with its arguments. */
public final class PercentLabelRestart implements TwoArgLambda {
    private final float fraction;
    private final BasePalette colors;
    private final int changed;

    public PercentLabelRestart(float fraction, BasePalette colors, int changed) {
        this.fraction = fraction;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        CleanerUi.PercentLabel(fraction, colors, (AbstractComposer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
