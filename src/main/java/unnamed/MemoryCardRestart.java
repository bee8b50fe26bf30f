package unnamed;

/** Recomposes CleanerUi.MemoryCard with its arguments. */
public final class MemoryCardRestart implements TwoArgLambda {
    private final MainViewModel viewModel;
    private final boolean highlighted;
    private final boolean countUnknown;
    private final int runningCount;
    private final int changed;

    public MemoryCardRestart(MainViewModel viewModel, boolean highlighted, boolean countUnknown, int runningCount, int changed) {
        this.viewModel = viewModel;
        this.highlighted = highlighted;
        this.countUnknown = countUnknown;
        this.runningCount = runningCount;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        CleanerUi.MemoryCard(viewModel, highlighted, countUnknown, runningCount, (AbstractComposer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
