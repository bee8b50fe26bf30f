package unnamed;

/** Recomposes CleanerUi.StatefulLayout with its arguments (case 1). */
public final class StatefulLayoutRestart implements TwoArgLambda {
    private final SubcomposeState state;
    private final WrappedModifier modifier;
    private final TwoArgLambda measurePolicy;
    private final int changed;

    public StatefulLayoutRestart(SubcomposeState state, WrappedModifier modifier, TwoArgLambda measurePolicy, int changed, int caseIndex) {
        this.state = state;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        CleanerUi.StatefulLayout(state, modifier, measurePolicy, (AbstractComposer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
