package unnamed;

/** Recomposes CleanerUi.MemoryBar with its arguments. */
public final class MemoryBarRestart implements TwoArgLambda {
    private final float fraction;
    private final String used;
    private final String total;
    private final BasePalette colors;
    private final boolean highlighted;
    private final int changed;

    public MemoryBarRestart(float fraction, String used, String total, BasePalette colors, boolean highlighted, int changed) {
        this.fraction = fraction;
        this.used = used;
        this.total = total;
        this.colors = colors;
        this.highlighted = highlighted;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        CleanerUi.MemoryBar(fraction, used, total, colors, highlighted, (AbstractComposer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
