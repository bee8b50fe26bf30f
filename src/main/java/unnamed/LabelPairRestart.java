package unnamed;

/** Recomposes CleanerUi.LabelPair with its arguments (case 1). */
public final class LabelPairRestart implements TwoArgLambda {
    private final String value;
    private final String label;
    private final long valueColor;
    private final int changed;

    public LabelPairRestart(String value, String label, long valueColor, int changed, int caseIndex) {
        this.value = value;
        this.label = label;
        this.valueColor = valueColor;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        CleanerUi.LabelPair(value, label, valueColor, (AbstractComposer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
