package unnamed;

/** Recomposes CleanerUi.ArcGauge with its arguments. */
public final class nc1 implements bs0 {
    private final float fraction;
    private final float rotation;
    private final xl0 colors;
    private final int changed;

    public nc1(float fraction, float rotation, xl0 colors, int changed) {
        this.fraction = fraction;
        this.rotation = rotation;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        CleanerUi.ArcGauge(fraction, rotation, colors, (u30) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return hy2.a;
    }
}
