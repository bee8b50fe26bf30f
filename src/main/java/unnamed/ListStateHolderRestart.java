package unnamed;

/** Recomposes CleanerUi.ListStateHolder with its arguments. */
public final class ListStateHolderRestart implements TwoArgLambda {
    private final WrappedModifier modifier;
    private final TwoArgLambda content;
    private final int changed;
    private final int defaults;

    public ListStateHolderRestart(WrappedModifier modifier, TwoArgLambda content, int changed, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        CleanerUi.ListStateHolder(modifier, content, (AbstractComposer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return UnitSingleton.INSTANCE;
    }
}
