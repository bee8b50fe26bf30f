package unnamed;

/** Recomposes CleanerUi.TonalButton with its arguments. */
public final class TonalButtonRestart implements TwoArgLambda {
    private final String text;
    private final NoArgLambda onClick;
    private final long color;
    private final int changed;
    private final int defaults;

    public TonalButtonRestart(String text, NoArgLambda onClick, long color, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        CleanerUi.TonalButton(text, onClick, color, (AbstractComposer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return UnitSingleton.INSTANCE;
    }
}
