package unnamed;

/**
 * Composable blocks: the restart of CleanerUi.ShimmerDivider (built from its changed flags), and the
 * two shared content blocks of CleanerUi (cases 18 and 19), which draw nothing.
 */
public final class ShimmerDividerRestart implements TwoArgLambda {
    private final int caseIndex;
    private final int changed;

    public ShimmerDividerRestart(int caseIndex, byte marker) {
        this.caseIndex = caseIndex;
        this.changed = 0;
    }

    public ShimmerDividerRestart(int changed) {
        this.caseIndex = -1;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        AbstractComposer c = (AbstractComposer) composer;
        if (caseIndex == -1) {
            CleanerUi.ShimmerDivider(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), c);
            return UnitSingleton.INSTANCE;
        }
        int flags = (Integer) changedArg;
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }
}
