package unnamed;

/** Recomposes CleanerUi.ScanFab with its arguments. */
public final class ScanFabRestart implements TwoArgLambda {
    private final String text;
    private final NoArgLambda onClick;
    private final WrappedModifier modifier;
    private final long color;
    private final int changed;

    public ScanFabRestart(String text, NoArgLambda onClick, WrappedModifier modifier, long color, int changed) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        CleanerUi.ScanFab(text, onClick, modifier, color, (AbstractComposer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
